/*
 * Base class for the three wandering creatures. It supplies their spawn packet, their goal set and
 * their shared attributes, and each subclass adds only its constructors and a spawn rule.
 */
package net.mcreator.amongusdeluxe.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

// RedEntity, BlueEntity and GreenEntity: built as SusredEntity is, less its boss, flight, combat and breeding.
public abstract class AmogusEntity extends PathfinderMob {
	protected AmogusEntity(EntityType<? extends AmogusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's spawning packet, so the client can build the entity through the packet
		// constructor each subclass declares.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Among goals that need the same controls, the lower number wins, so strolling at speed
		// 1.0 takes priority over looking around. FloatGoal comes last, but it only jumps, so it
		// can still run alongside the other two.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1.0));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base attributes and sets 0.3, then 10 for f_22276_, the health that
		// the spawn-egg test reads back from this builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
