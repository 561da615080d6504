/*
 * BLUEGEM axe: 5 plus the tier's 2.5 gives 7.5 damage, with -3 speed.
 */
package net.mcreator.amongusdeluxe.item;

import net.minecraft.world.item.AxeItem;

public class BluegemAxeItem extends AxeItem {
	public BluegemAxeItem() {
		super(AmongUsDeluxeModMaterials.BLUEGEM, 5f, -3f, new Properties());
	}
}
