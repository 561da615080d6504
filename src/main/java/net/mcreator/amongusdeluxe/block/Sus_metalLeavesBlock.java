/*
 * Leaves with 0.2 strength and the petflower's sound, not the sound shared by the other sus metal
 * blocks.
 */
package net.mcreator.amongusdeluxe.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;

public class Sus_metalLeavesBlock extends LeavesBlock {
	public Sus_metalLeavesBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_());
	}
}
