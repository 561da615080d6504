/*
 * POWER hoe: -3 plus the tier's 4 gives 1, with 0 speed.
 */
package net.mcreator.amongusdeluxe.item;

import net.minecraft.world.item.HoeItem;

public class PowerweaponHoeItem extends HoeItem {
	public PowerweaponHoeItem() {
		super(AmongUsDeluxeModMaterials.POWER, -3, 0f, new Properties());
	}
}
