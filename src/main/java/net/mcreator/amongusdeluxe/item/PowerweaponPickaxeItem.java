/*
 * POWER pickaxe: 1 plus the tier's 4 gives 5 damage, with -2.8 attack speed.
 */
package net.mcreator.amongusdeluxe.item;

import net.minecraft.world.item.PickaxeItem;

public class PowerweaponPickaxeItem extends PickaxeItem {
	public PowerweaponPickaxeItem() {
		super(AmongUsDeluxeModMaterials.POWER, 1, -2.8f, new Properties());
	}
}
