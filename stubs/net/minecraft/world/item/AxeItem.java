// Stand-in for AxeItem.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	/**
	 * Damage and speed arguments are ignored.
	 */
	public AxeItem(Tier tier, float f, float f1, Item.Properties properties) {
		super(tier, properties);
	}
}
