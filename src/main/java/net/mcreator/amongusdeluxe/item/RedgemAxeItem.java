/*
 * REDGEM axe: 5 plus the tier's 3 gives 8 damage, with -3 speed.
 */
package net.mcreator.amongusdeluxe.item;

import net.minecraft.world.item.AxeItem;

public class RedgemAxeItem extends AxeItem {
	public RedgemAxeItem() {
		super(AmongUsDeluxeModMaterials.REDGEM, 5f, -3f, new Properties());
	}
}
