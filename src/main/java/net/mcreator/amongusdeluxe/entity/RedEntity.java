/*
 * Red wandering creature whose constructors both lead to AmogusEntity; init registers its ground
 * spawn rule.
 */
package net.mcreator.amongusdeluxe.entity;

import net.mcreator.amongusdeluxe.init.AmongUsDeluxeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class RedEntity extends AmogusEntity {
	public RedEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and takes the type from the registry, so RED must already be
		// registered.
		this(AmongUsDeluxeModEntities.RED.get(), world);
	}

	public RedEntity(EntityType<RedEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Reads RED.get(), so it must run after registration; the spawn height comes from the
		// heightmap that skips leaves.
		SpawnPlacements.m_21754_(AmongUsDeluxeModEntities.RED.get(), SpawnPlacements.Type.ON_GROUND,
						Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
