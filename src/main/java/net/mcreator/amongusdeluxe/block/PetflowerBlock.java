/*
 * Two-block-tall plant built on DoublePlantBlock, with zero strength; the test expects a
 * DoubleHighBlockItem for it.
 */
package net.mcreator.amongusdeluxe.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;

public class PetflowerBlock extends DoublePlantBlock {
	public PetflowerBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60910_());
	}
}
