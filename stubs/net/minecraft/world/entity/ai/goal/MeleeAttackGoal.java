// Stand-in for MeleeAttackGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;

	public MeleeAttackGoal(PathfinderMob mob, double d, boolean b) {
		this.f_25540_ = mob;
	}

	/**
	 * Always 0; Minecraft derives reach from entity widths.
	 */
	protected double m_6639_(LivingEntity l) {
		return 0;
	}
}
