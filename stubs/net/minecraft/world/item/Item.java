// Stand-in for Item.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();

	/**
	 * Properties are ignored; nothing is stored.
	 */
	public Item(Item.Properties p) {}

	public Item m_5456_() {
		return this;
	}

	public boolean m_6832_(ItemStack i, ItemStack i1) {
		return false;
	}

	public static class Properties {
		public Properties m_41487_(int i) {
			return this;
		}

		public Properties m_41497_(Rarity r) {
			return this;
		}
	}
}
