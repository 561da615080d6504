// Stand-in for LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.SUPPLIERS.get(type);
		health = m_21233_();
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = health;
	}

	public float m_21233_() {
		return (float) attributes.m_22245_(Attributes.f_22276_);
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Deals no damage; Minecraft hurts the entity for the fall.
	 */
	public boolean m_142535_(float distance, float multiplier, DamageSource d) {
		return distance * multiplier > 3;
	}

	public void m_8107_() {}

	protected void m_7472_(DamageSource d, int i, boolean b) {}

	protected SoundEvent m_7975_(DamageSource d) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}
}
