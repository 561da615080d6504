/*
 * POWER shovel: 1.5 plus the tier's 4 gives 5.5 damage, with -3 speed.
 */
package net.mcreator.amongusdeluxe.item;

import net.minecraft.world.item.ShovelItem;

public class PowerweaponShovelItem extends ShovelItem {
	public PowerweaponShovelItem() {
		super(AmongUsDeluxeModMaterials.POWER, 1.5f, -3f, new Properties());
	}
}
