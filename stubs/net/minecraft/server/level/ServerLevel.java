// Stand-in for ServerLevel.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public Difficulty difficulty = Difficulty.NORMAL;
	public final Map<BlockPos, Integer> light = new HashMap<>();

	public Difficulty m_46791_() {
		return difficulty;
	}

	/**
	 * Reads the light map with a default of 0, not a light engine.
	 */
	public int m_46803_(BlockPos pos) {
		return light.getOrDefault(pos, 0);
	}

	public Object m_6436_(BlockPos b) {
		return difficulty;
	}
}
