/*
 * GREENGEM sword: 3 plus the tier's 2.5 gives 5.5 damage, with -2.4 speed.
 */
package net.mcreator.amongusdeluxe.item;

import net.minecraft.world.item.SwordItem;

public class GreengemSwordItem extends SwordItem {
	public GreengemSwordItem() {
		super(AmongUsDeluxeModMaterials.GREENGEM, 3, -2.4f, new Properties());
	}
}
