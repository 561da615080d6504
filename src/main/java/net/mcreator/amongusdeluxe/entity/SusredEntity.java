/*
 * Defines a flying mob built on Animal and registered under the MONSTER category. Its constructor
 * equips fixed gear and installs a flying move control, m_6037_ supplies flying navigation, and
 * the gravity overrides keep it off the ground. It fights with a melee goal and a ranged goal that
 * fires arrows through m_6504_. Each entity owns a ServerBossEvent whose players change in m_6457_
 * and m_6452_ and whose progress is refreshed in m_8024_. The static init() and createAttributes()
 * are called from the entity registration class during setup and attribute creation.
 */
package net.mcreator.amongusdeluxe.entity;

import net.mcreator.amongusdeluxe.init.AmongUsDeluxeModEntities;
import net.mcreator.amongusdeluxe.init.AmongUsDeluxeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SusredEntity extends Animal implements RangedAttackMob {
	/**
	 * There is one bar per entity, red with a progress overlay; m_8024_ sets its progress and the
	 * two player overrides change who receives it.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(),
					BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * This is the client-side factory registered through setCustomClientFactory. It ignores the
	 * packet and delegates to the main constructor with the registered type, so both sides build
	 * the entity the same way.
	 */
	public SusredEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AmongUsDeluxeModEntities.SUSRED.get(), world);
	}

	public SusredEntity(EntityType<SusredEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 5000;
		m_21557_(false);
		// Equipment is set in the constructor, so every instance starts with this gear, whether it
		// was spawned, bred in m_142606_ or built from a spawn packet.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(AmongUsDeluxeModItems.POWERWEAPON_SWORD.get()));
		m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42740_));
		m_8061_(EquipmentSlot.HEAD, new ItemStack(AmongUsDeluxeModItems.POWERARMOR_ARMOR_HELMET.get()));
		m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42741_));
		m_8061_(EquipmentSlot.LEGS, new ItemStack(AmongUsDeluxeModItems.POWERARMOR_ARMOR_LEGGINGS.get()));
		m_8061_(EquipmentSlot.FEET, new ItemStack(AmongUsDeluxeModItems.POWERARMOR_ARMOR_BOOTS.get()));
		// Replaces the default move control with a flying one. Together with FlyingPathNavigation
		// from m_6037_ and the gravity overrides, this lets the mob path through air.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Both this goal and the ranged goal below use priority 1, so the number alone puts
		// neither ahead of the other.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach check squares this mob's m_20205_() and adds the target's; if both are
				// 0.6, the value is 0.6*0.6+0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// A RangedAttackGoal with speed 1.25, a 20-tick attack interval and a 10-block radius. The
		// override makes m_8045_ give the same answer as m_8036_ on every call.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10.0f) {
			@Override
			public boolean m_8045_() {
				return m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// The sword is added after the superclass drops, once per call, whatever the looting level
		// or damage source.
		this.m_19983_(new ItemStack(AmongUsDeluxeModItems.REDGEM_SWORD.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Returns false without calling super, so none of the superclass's fall handling runs,
		// whatever the distance.
		return false;
	}

	@Override
	public void m_6504_(LivingEntity target, float velocity) {
		Arrow entityarrow = new Arrow(this.m_9236_(), this);
		double x = target.m_20185_() - this.m_20185_();
		double y = target.m_20186_() + target.m_20192_() - 1.1 - entityarrow.m_20186_();
		double z = target.m_20189_() - this.m_20189_();
		double f = Math.sqrt(x * x + z * z);
		// Aims 0.2 per unit of horizontal distance above the target to offset the arrow's drop.
		// For example, with x = 6 and z = 8, f = 10 and y rises by 2. The arrow leaves at speed
		// 1.6 with a spread of 12.
		entityarrow.m_6686_(x, y + f * 0.2f, z, 1.6f, 12.0f);
		this.m_9236_().m_7967_(entityarrow);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The offspring is a fresh entity of the registered type, run through m_6518_ with
		// BREEDING as the spawn reason before it is returned.
		SusredEntity retval = AmongUsDeluxeModEntities.SUSRED.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Only stacks that match the REDGEM item count, and a new Ingredient is built on each
		// call.
		return Ingredient.m_43927_(new ItemStack(AmongUsDeluxeModItems.REDGEM.get())).test(stack);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is m_21223_() divided by m_21233_(), recomputed on each call after super;
		// values of 5 and 10 give 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	// Flying mob: ground contact does not accumulate fall state
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Gravity is always disabled, whatever value is requested
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Reasserts the flag after the superclass work on each call, so whatever super.m_8107_()
		// did, the setting is back to true here.
		this.m_20242_(true);
	}

	public static void init() {
		// Registers where the type may spawn: on the ground, over the MOTION_BLOCKING_NO_LEAVES
		// heightmap, and only when all three checks pass. On peaceful difficulty the &&
		// short-circuits before the other two checks run.
		SpawnPlacements.m_21754_(AmongUsDeluxeModEntities.SUSRED.get(), SpawnPlacements.Type.ON_GROUND,
						Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
						(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL
										&& Monster.m_219009_(world, pos, random)
										&& Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and overrides six attribute values. Each m_22268_ call
		// returns the builder, which is reassigned and handed back for m_22265_ in
		// AmongUsDeluxeModEntities.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 5);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 133);
		builder = builder.m_22268_(Attributes.f_22280_, 5);
		return builder;
	}
}
