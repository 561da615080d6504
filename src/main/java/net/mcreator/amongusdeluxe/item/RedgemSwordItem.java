/*
 * REDGEM sword: 3 plus the tier's 3 gives 6 damage, with -2.4 speed.
 */
package net.mcreator.amongusdeluxe.item;

import net.minecraft.world.item.SwordItem;

public class RedgemSwordItem extends SwordItem {
	public RedgemSwordItem() {
		super(AmongUsDeluxeModMaterials.REDGEM, 3, -2.4f, new Properties());
	}
}
