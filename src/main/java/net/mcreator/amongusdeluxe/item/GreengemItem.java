/*
 * Plain item without overrides, configured with 64 through m_41487_ and Rarity.COMMON through
 * m_41497_.
 */
package net.mcreator.amongusdeluxe.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GreengemItem extends Item {
	public GreengemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
