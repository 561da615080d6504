/*
 * GREENGEM axe: 5 plus the tier's 2.5 gives 7.5 damage, with -3 speed.
 */
package net.mcreator.amongusdeluxe.item;

import net.minecraft.world.item.AxeItem;

public class GreengemAxeItem extends AxeItem {
	public GreengemAxeItem() {
		super(AmongUsDeluxeModMaterials.GREENGEM, 5f, -3f, new Properties());
	}
}
