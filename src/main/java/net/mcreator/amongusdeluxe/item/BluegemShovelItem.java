/*
 * BLUEGEM shovel: 1.5 plus the tier's 2.5 gives 4 damage, with -3 speed.
 */
package net.mcreator.amongusdeluxe.item;

import net.minecraft.world.item.ShovelItem;

public class BluegemShovelItem extends ShovelItem {
	public BluegemShovelItem() {
		super(AmongUsDeluxeModMaterials.BLUEGEM, 1.5f, -3f, new Properties());
	}
}
