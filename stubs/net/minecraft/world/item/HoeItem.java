// Stand-in for HoeItem.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	/**
	 * Damage and speed arguments are ignored.
	 */
	public HoeItem(Tier tier, int i, float f, Item.Properties properties) {
		super(tier, properties);
	}
}
