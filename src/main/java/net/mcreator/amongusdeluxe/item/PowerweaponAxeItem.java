/*
 * POWER axe: 5 plus the tier's 4 gives 9 damage, with -3 speed.
 */
package net.mcreator.amongusdeluxe.item;

import net.minecraft.world.item.AxeItem;

public class PowerweaponAxeItem extends AxeItem {
	public PowerweaponAxeItem() {
		super(AmongUsDeluxeModMaterials.POWER, 5f, -3f, new Properties());
	}
}
