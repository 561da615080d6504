/*
 * REDGEM hoe: -3 plus the tier's 3 gives 0, with 0 speed.
 */
package net.mcreator.amongusdeluxe.item;

import net.minecraft.world.item.HoeItem;

public class RedgemHoeItem extends HoeItem {
	public RedgemHoeItem() {
		super(AmongUsDeluxeModMaterials.REDGEM, -3, 0f, new Properties());
	}
}
