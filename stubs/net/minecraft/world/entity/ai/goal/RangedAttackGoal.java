// Stand-in for RangedAttackGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	/**
	 * The arguments are ignored here, so the game's check that the mob is a LivingEntity never
	 * runs.
	 */
	public RangedAttackGoal(RangedAttackMob r, double d, int i, float f) {}
}
