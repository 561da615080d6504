/*
 * REDGEM pickaxe: 1 plus the tier's 3 gives 4 damage, with -2.8 speed.
 */
package net.mcreator.amongusdeluxe.item;

import net.minecraft.world.item.PickaxeItem;

public class RedgemPickaxeItem extends PickaxeItem {
	public RedgemPickaxeItem() {
		super(AmongUsDeluxeModMaterials.REDGEM, 1, -2.8f, new Properties());
	}
}
