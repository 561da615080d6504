// Stand-in for SwordItem.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	/**
	 * Damage and speed arguments are ignored.
	 */
	public SwordItem(Tier tier, int i, float f, Item.Properties properties) {
		super(tier, properties);
	}
}
