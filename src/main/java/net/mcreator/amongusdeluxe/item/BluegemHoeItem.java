/*
 * BLUEGEM hoe: -3 plus the tier's 2.5 gives -0.5, with 0 speed.
 */
package net.mcreator.amongusdeluxe.item;

import net.minecraft.world.item.HoeItem;

public class BluegemHoeItem extends HoeItem {
	public BluegemHoeItem() {
		super(AmongUsDeluxeModMaterials.BLUEGEM, -3, 0f, new Properties());
	}
}
