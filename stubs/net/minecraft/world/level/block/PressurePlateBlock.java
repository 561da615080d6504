// Stand-in for PressurePlateBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PressurePlateBlock extends Block {
	/**
	 * Ignores sensitivity and block set type.
	 */
	public PressurePlateBlock(PressurePlateBlock.Sensitivity s, BlockBehaviour.Properties properties, BlockSetType b) {
		super(properties);
	}

	public enum Sensitivity {
		EVERYTHING
	}
}
