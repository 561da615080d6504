/*
 * Plain block with the sus metal sound and 2, 3 strength; the stairs copy its default state.
 */
package net.mcreator.amongusdeluxe.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class Sus_metalPlanksBlock extends Block {
	public Sus_metalPlanksBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
