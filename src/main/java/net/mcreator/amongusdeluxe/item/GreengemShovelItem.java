/*
 * GREENGEM shovel: 1.5 plus the tier's 2.5 gives 4 damage, with -3 speed.
 */
package net.mcreator.amongusdeluxe.item;

import net.minecraft.world.item.ShovelItem;

public class GreengemShovelItem extends ShovelItem {
	public GreengemShovelItem() {
		super(AmongUsDeluxeModMaterials.GREENGEM, 1.5f, -3f, new Properties());
	}
}
