/*
 * BLUEGEM sword: 3 plus the tier's 2.5 gives 5.5 damage, with -2.4 speed.
 */
package net.mcreator.amongusdeluxe.item;

import net.minecraft.world.item.SwordItem;

public class BluegemSwordItem extends SwordItem {
	public BluegemSwordItem() {
		super(AmongUsDeluxeModMaterials.BLUEGEM, 3, -2.4f, new Properties());
	}
}
