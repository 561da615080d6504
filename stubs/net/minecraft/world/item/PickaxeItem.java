// Stand-in for PickaxeItem.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	/**
	 * Damage and speed arguments are ignored.
	 */
	public PickaxeItem(Tier tier, int i, float f, Item.Properties properties) {
		super(tier, properties);
	}
}
