// Stand-in for Mob.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.*;

public class Mob extends LivingEntity {
	protected int f_21364_;
	protected MoveControl f_21342_ = new MoveControl();
	protected PathNavigation f_21344_;
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	private final Map<EquipmentSlot, ItemStack> items = new EnumMap<>(EquipmentSlot.class);

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		f_21344_ = m_6037_(level);
		m_8099_();
	}

	protected PathNavigation m_6037_(Level l) {
		return new PathNavigation();
	}

	protected void m_8099_() {}

	protected void m_8024_() {}

	public MoveControl m_21566_() {
		return f_21342_;
	}

	public PathNavigation m_21573_() {
		return f_21344_;
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		items.put(slot, stack);
	}

	/**
	 * An empty slot gives null, unlike Minecraft, which returns an empty stack.
	 */
	public ItemStack m_6844_(EquipmentSlot slot) {
		return items.get(slot);
	}

	public void m_21557_(boolean b) {}

	public Object m_6518_(ServerLevel s, Object d, MobSpawnType m, Object data, Object o) {
		return data;
	}

	/**
	 * Sets only max health 20; Minecraft also adds follow range and attack knockback.
	 */
	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20);
	}

	public static boolean m_217057_(EntityType<? extends Mob> e, ServerLevel s, MobSpawnType m, BlockPos b, Object r) {
		return true;
	}
}
