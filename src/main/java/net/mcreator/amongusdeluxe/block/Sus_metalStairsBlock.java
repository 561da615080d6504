/*
 * Stairs built on the planks' default state; the lambda puts off SUS_METAL_PLANKS.get(), which
 * cannot resolve before the planks are registered.
 */
package net.mcreator.amongusdeluxe.block;

import net.mcreator.amongusdeluxe.init.AmongUsDeluxeModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class Sus_metalStairsBlock extends StairBlock {
	public Sus_metalStairsBlock() {
		super(() -> AmongUsDeluxeModBlocks.SUS_METAL_PLANKS.get().m_49966_(), Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
