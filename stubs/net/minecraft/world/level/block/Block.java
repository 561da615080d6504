// Stand-in for Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	/**
	 * Ignores properties, unlike the game's Block.
	 */
	public Block(BlockBehaviour.Properties p) {}

	public Item m_5456_() {
		return Item.f_41373_.get(this);
	}

	public final BlockState m_49966_() {
		return new BlockState();
	}
}
