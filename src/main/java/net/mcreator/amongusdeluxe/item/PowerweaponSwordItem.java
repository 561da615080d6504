/*
 * POWER sword: 3 plus the tier's 4 gives 7 damage, with -2.4 speed.
 */
package net.mcreator.amongusdeluxe.item;

import net.minecraft.world.item.SwordItem;

public class PowerweaponSwordItem extends SwordItem {
	public PowerweaponSwordItem() {
		super(AmongUsDeluxeModMaterials.POWER, 3, -2.4f, new Properties());
	}
}
