/*
 * GREENGEM pickaxe: 1 plus the tier's 2.5 gives 3.5 damage, with -2.8 speed.
 */
package net.mcreator.amongusdeluxe.item;

import net.minecraft.world.item.PickaxeItem;

public class GreengemPickaxeItem extends PickaxeItem {
	public GreengemPickaxeItem() {
		super(AmongUsDeluxeModMaterials.GREENGEM, 1, -2.8f, new Properties());
	}
}
