/*
 * BLUEGEM pickaxe: 1 plus the tier's 2.5 gives 3.5 damage, with -2.8 speed.
 */
package net.mcreator.amongusdeluxe.item;

import net.minecraft.world.item.PickaxeItem;

public class BluegemPickaxeItem extends PickaxeItem {
	public BluegemPickaxeItem() {
		super(AmongUsDeluxeModMaterials.BLUEGEM, 1, -2.8f, new Properties());
	}
}
