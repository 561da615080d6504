// Stand-in for Monster.
package net.minecraft.world.entity.monster;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.core.BlockPos;

public class Monster {
	/**
	 * Only checks the light map for 0.
	 */
	public static boolean m_219009_(ServerLevel level, BlockPos pos, Object r) {
		return level.m_46803_(pos) == 0;
	}
}
