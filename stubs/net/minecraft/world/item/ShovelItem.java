// Stand-in for ShovelItem.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	/**
	 * Damage and speed arguments are ignored.
	 */
	public ShovelItem(Tier tier, float f, float f1, Item.Properties properties) {
		super(tier, properties);
	}
}
