/*
 * Registers four entity types in one DeferredRegister and, as a MOD-bus subscriber, wires up their
 * setup. The three CREATURE types share one builder recipe with tracking range 500, while SUSRED
 * is a MONSTER with range 116 and no m_20719_ call. During common setup, each entity class's spawn
 * placement init is queued, and at attribute creation each type receives the attributes its class
 * builds.
 */
package net.mcreator.amongusdeluxe.init;

import net.mcreator.amongusdeluxe.entity.BlueEntity;
import net.mcreator.amongusdeluxe.entity.GreenEntity;
import net.mcreator.amongusdeluxe.entity.RedEntity;
import net.mcreator.amongusdeluxe.entity.SusredEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AmongUsDeluxeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"among_us_deluxe");
	public static final RegistryObject<EntityType<RedEntity>> RED = register("red", EntityType.Builder.m_20704_(RedEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
			.setCustomClientFactory(RedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlueEntity>> BLUE = register("blue", EntityType.Builder.m_20704_(BlueEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
			.setCustomClientFactory(BlueEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GreenEntity>> GREEN = register("green", EntityType.Builder.m_20704_(GreenEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
			.setCustomClientFactory(GreenEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SusredEntity>> SUSRED = register("susred",
			EntityType.Builder.m_20704_(SusredEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(116).setUpdateInterval(3).setCustomClientFactory(SusredEntity::new)
					.m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// Wraps the builder in a supplier, so the type is built with registryname only when the
		// registry asks for it; the same string serves as the registry key.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread, because common-setup handlers may run
		// in parallel across mods.
		event.enqueueWork(() -> {
			RedEntity.init();
			BlueEntity.init();
			GreenEntity.init();
			SusredEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The handles are read here, after the entity types have been registered, and each builder
		// is finished with m_22265_ and tied to its type.
		event.put(RED.get(), RedEntity.createAttributes().m_22265_());
		event.put(BLUE.get(), BlueEntity.createAttributes().m_22265_());
		event.put(GREEN.get(), GreenEntity.createAttributes().m_22265_());
		event.put(SUSRED.get(), SusredEntity.createAttributes().m_22265_());
	}
}
