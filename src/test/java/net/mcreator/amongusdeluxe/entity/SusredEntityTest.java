/*
 * Puts one SusredEntity, made fresh for each test in a new ServerLevel, through its gear, flight,
 * boss bar, ranged attack, drop, breeding and spawn rule. The class extends LoadedMod, so the mod
 * is loaded and SUSRED resolves before the instance fields are set.
 */
package net.mcreator.amongusdeluxe.entity;

import static net.mcreator.amongusdeluxe.init.AmongUsDeluxeModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import net.mcreator.amongusdeluxe.LoadedMod;
import net.mcreator.amongusdeluxe.init.AmongUsDeluxeModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class SusredEntityTest extends LoadedMod {
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	private final ServerLevel level = new ServerLevel();
	/**
	 * JUnit makes a new instance for each test method, so each test gets its own level and
	 * creature.
	 */
	private final SusredEntity susred = AmongUsDeluxeModEntities.SUSRED.get().m_20615_(level);

	@Test
	void carriesItsGearAndFliesWithoutGravityOrFallDamage() {
		assertSame(POWERWEAPON_SWORD.get(), susred.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		assertSame(Items.f_42741_, susred.m_6844_(EquipmentSlot.CHEST).m_41720_());
		assertInstanceOf(FlyingMoveControl.class, susred.m_21566_());
		assertInstanceOf(FlyingPathNavigation.class, susred.m_21573_());
		// The flag is cleared before m_8107_ runs, so a true read afterwards shows that this call
		// sets it again, not only the constructor.
		susred.m_20242_(false);
		susred.m_8107_();
		assertTrue(susred.m_20068_());
		// A 20-block fall with multiplier 1 must report no damage, even with a null source.
		assertFalse(susred.m_142535_(20, 1, null));
		// Passes a null source, so the hurt sound cannot depend on what did the damage.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")), susred.m_7975_(null));
	}

	@Test
	void fightsWithABossBarArrowsAndADroppedSword() throws Exception {
		Field bossInfo = SusredEntity.class.getDeclaredField("bossInfo");
		// bossInfo is private, so the test reads it by reflection.
		bossInfo.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) bossInfo.get(susred);
		ServerPlayer player = new ServerPlayer();
		// Being seen by a player adds that player to the bar, and m_6452_ removes them again.
		susred.m_6457_(player);
		assertEquals(List.of(player), List.copyOf(bar.m_8324_()));
		susred.m_21153_(4);
		susred.m_8024_();
		// Progress is health over maximum health: 4 / 10 = 0.4 after m_8024_, which also proves
		// the maximum health is 10.
		assertEquals(0.4f, bar.m_142717_());
		susred.m_6452_(player);
		assertTrue(bar.m_8324_().isEmpty());

		RedEntity target = AmongUsDeluxeModEntities.RED.get().m_20615_(level);
		target.m_6034_(3, 0, 4);
		// The target sits at x 3, z 4 from the creature at the origin, a horizontal distance of 5.
		// The expected velocity is that direction (0.6, 0.8) times 1.6, which gives 0.96 and 1.28.
		// The arrow has to be the first entity added to the level.
		susred.m_6504_(target, 1);
		Vec3 motion = ((Arrow) level.entities.get(0)).m_20184_();
		assertArrayEquals(new double[] {0.96, 0, 1.28}, new double[] {motion.f_82479_, motion.f_82480_, motion.f_82481_}, 1e-6);

		susred.m_6034_(1, 2, 3);
		// The drop call adds the second entity in the level: a red gem sword item at the
		// creature's exact position 1, 2, 3.
		susred.m_7472_(null, 3, false);
		ItemEntity drop = (ItemEntity) level.entities.get(1);
		assertSame(REDGEM_SWORD.get(), drop.m_32055_().m_41720_());
		assertEquals(List.of(1.0, 2.0, 3.0), List.of(drop.m_20185_(), drop.m_20186_(), drop.m_20189_()));
	}

	@Test
	void breedsOnRedgemAndSpawnsOnlyInTheDarkOffPeaceful() {
		// Only red gem counts as breeding food; blue gem is refused.
		assertTrue(susred.m_6898_(new ItemStack(REDGEM.get())));
		assertFalse(susred.m_6898_(new ItemStack(BLUEGEM.get())));
		// The offspring call must return a new SusredEntity in the same level.
		assertSame(level, assertInstanceOf(SusredEntity.class, susred.m_142606_(level, susred)).m_9236_());

		// With the default light and difficulty the rule passes. Light 15 at POS, or peaceful
		// difficulty, each blocks it; the light goes back to 0 so that only difficulty decides the
		// last check.
		assertTrue(spawns());
		level.light.put(POS, 15);
		assertFalse(spawns());
		level.light.put(POS, 0);
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(spawns());
	}

	private boolean spawns() {
		// Asks the rule registered for SUSRED about a natural spawn at POS, passing null for the
		// random source.
		return SpawnPlacements.m_217074_(AmongUsDeluxeModEntities.SUSRED.get(), level, MobSpawnType.NATURAL, POS, null);
	}
}
