/*
 * REDGEM shovel: 1.5 plus the tier's 3 gives 4.5 damage, with -3 speed.
 */
package net.mcreator.amongusdeluxe.item;

import net.minecraft.world.item.ShovelItem;

public class RedgemShovelItem extends ShovelItem {
	public RedgemShovelItem() {
		super(AmongUsDeluxeModMaterials.REDGEM, 1.5f, -3f, new Properties());
	}
}
