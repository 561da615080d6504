/*
 * GREENGEM hoe: -3 plus the tier's 2.5 gives -0.5, with 0 speed.
 */
package net.mcreator.amongusdeluxe.item;

import net.minecraft.world.item.HoeItem;

public class GreengemHoeItem extends HoeItem {
	public GreengemHoeItem() {
		super(AmongUsDeluxeModMaterials.GREENGEM, -3, 0f, new Properties());
	}
}
