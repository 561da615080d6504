/*
 * Declares the mod's items on one deferred item register for the "among_us_deluxe" namespace: four
 * spawn eggs, block items for blocks held in AmongUsDeluxeModBlocks, and four material sets
 * (power, redgem, bluegem, greengem), each with a base item, tools, armor and, for most, ore and
 * storage block items. Java runs the static field initializers in textual order when the class
 * first loads, and each one only queues a named supplier, so no Item object exists yet. Forge
 * invokes the suppliers during item registration and fills the RegistryObject fields, which are
 * readable only after that. Block-backed entries go through two private helpers that copy the
 * block's registry name, keeping item and block names identical.
 */
package net.mcreator.amongusdeluxe.init;

import net.mcreator.amongusdeluxe.item.BluegemArmorItem;
import net.mcreator.amongusdeluxe.item.BluegemAxeItem;
import net.mcreator.amongusdeluxe.item.BluegemHoeItem;
import net.mcreator.amongusdeluxe.item.BluegemItem;
import net.mcreator.amongusdeluxe.item.BluegemPickaxeItem;
import net.mcreator.amongusdeluxe.item.BluegemShovelItem;
import net.mcreator.amongusdeluxe.item.BluegemSwordItem;
import net.mcreator.amongusdeluxe.item.GreengemArmorItem;
import net.mcreator.amongusdeluxe.item.GreengemAxeItem;
import net.mcreator.amongusdeluxe.item.GreengemHoeItem;
import net.mcreator.amongusdeluxe.item.GreengemItem;
import net.mcreator.amongusdeluxe.item.GreengemPickaxeItem;
import net.mcreator.amongusdeluxe.item.GreengemShovelItem;
import net.mcreator.amongusdeluxe.item.GreengemSwordItem;
import net.mcreator.amongusdeluxe.item.PowerItem;
import net.mcreator.amongusdeluxe.item.PowerarmorArmorItem;
import net.mcreator.amongusdeluxe.item.PowerweaponAxeItem;
import net.mcreator.amongusdeluxe.item.PowerweaponHoeItem;
import net.mcreator.amongusdeluxe.item.PowerweaponPickaxeItem;
import net.mcreator.amongusdeluxe.item.PowerweaponShovelItem;
import net.mcreator.amongusdeluxe.item.PowerweaponSwordItem;
import net.mcreator.amongusdeluxe.item.RedgemArmorItem;
import net.mcreator.amongusdeluxe.item.RedgemAxeItem;
import net.mcreator.amongusdeluxe.item.RedgemHoeItem;
import net.mcreator.amongusdeluxe.item.RedgemItem;
import net.mcreator.amongusdeluxe.item.RedgemPickaxeItem;
import net.mcreator.amongusdeluxe.item.RedgemShovelItem;
import net.mcreator.amongusdeluxe.item.RedgemSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Central item registry: spawn eggs, block items, gems, tools and armor.
public class AmongUsDeluxeModItems {
	/**
	 * Must stay the first static field: every later initializer calls REGISTRY.register, and a
	 * field declared above it would see null and fail class loading. A DeferredRegister registers
	 * nothing until it is attached to the mod event bus, so all entries below depend on that
	 * happening during mod construction.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "among_us_deluxe");
	/**
	 * The supplier delays building the egg until item registration, and the entity type is passed
	 * as its RegistryObject so it is resolved then too. The two ints are the egg's background and
	 * highlight colors; the red, blue and green eggs share the same highlight value -3342337 and
	 * differ only in background.
	 */
	public static final RegistryObject<Item> RED_SPAWN_EGG = REGISTRY.register("red_spawn_egg", () -> new ForgeSpawnEggItem(AmongUsDeluxeModEntities.RED, -3407872, -3342337, new Item.Properties()));
	public static final RegistryObject<Item> BLUE_SPAWN_EGG = REGISTRY.register("blue_spawn_egg", () -> new ForgeSpawnEggItem(AmongUsDeluxeModEntities.BLUE, -13434625, -3342337, new Item.Properties()));
	public static final RegistryObject<Item> GREEN_SPAWN_EGG = REGISTRY.register("green_spawn_egg", () -> new ForgeSpawnEggItem(AmongUsDeluxeModEntities.GREEN, -16738048, -3342337, new Item.Properties()));
	/**
	 * block() names the item after the block's own id, so these fields add no name strings of
	 * their own, and their order here does not affect which block each item places.
	 */
	public static final RegistryObject<Item> SUS_METAL_WOOD = block(AmongUsDeluxeModBlocks.SUS_METAL_WOOD);
	public static final RegistryObject<Item> SUS_METAL_LOG = block(AmongUsDeluxeModBlocks.SUS_METAL_LOG);
	public static final RegistryObject<Item> SUS_METAL_PLANKS = block(AmongUsDeluxeModBlocks.SUS_METAL_PLANKS);
	public static final RegistryObject<Item> SUS_METAL_LEAVES = block(AmongUsDeluxeModBlocks.SUS_METAL_LEAVES);
	public static final RegistryObject<Item> SUS_METAL_STAIRS = block(AmongUsDeluxeModBlocks.SUS_METAL_STAIRS);
	public static final RegistryObject<Item> SUS_METAL_SLAB = block(AmongUsDeluxeModBlocks.SUS_METAL_SLAB);
	public static final RegistryObject<Item> SUS_METAL_FENCE = block(AmongUsDeluxeModBlocks.SUS_METAL_FENCE);
	public static final RegistryObject<Item> SUS_METAL_FENCE_GATE = block(AmongUsDeluxeModBlocks.SUS_METAL_FENCE_GATE);
	public static final RegistryObject<Item> SUS_METAL_PRESSURE_PLATE = block(AmongUsDeluxeModBlocks.SUS_METAL_PRESSURE_PLATE);
	public static final RegistryObject<Item> SUS_METAL_BUTTON = block(AmongUsDeluxeModBlocks.SUS_METAL_BUTTON);
	/**
	 * Names passed as literals must be unique within this register; registering the same name
	 * twice, including one already produced from a block id by block(), fails when it is queued.
	 */
	public static final RegistryObject<Item> POWER = REGISTRY.register("power", () -> new PowerItem());
	public static final RegistryObject<Item> POWER_ORE = block(AmongUsDeluxeModBlocks.POWER_ORE);
	public static final RegistryObject<Item> POWER_BLOCK = block(AmongUsDeluxeModBlocks.POWER_BLOCK);
	/**
	 * Each tool item class is built with a no-argument constructor, so whatever tier, damage or
	 * speed it has is fixed inside that class rather than here; the same five-tool pattern repeats
	 * for each material below.
	 */
	public static final RegistryObject<Item> POWERWEAPON_PICKAXE = REGISTRY.register("powerweapon_pickaxe", () -> new PowerweaponPickaxeItem());
	public static final RegistryObject<Item> POWERWEAPON_AXE = REGISTRY.register("powerweapon_axe", () -> new PowerweaponAxeItem());
	public static final RegistryObject<Item> POWERWEAPON_SWORD = REGISTRY.register("powerweapon_sword", () -> new PowerweaponSwordItem());
	public static final RegistryObject<Item> POWERWEAPON_SHOVEL = REGISTRY.register("powerweapon_shovel", () -> new PowerweaponShovelItem());
	public static final RegistryObject<Item> POWERWEAPON_HOE = REGISTRY.register("powerweapon_hoe", () -> new PowerweaponHoeItem());
	/**
	 * Armor pieces are nested subclasses of one armor item class, one per slot, each registered
	 * under its own name so the four pieces are separate items.
	 */
	public static final RegistryObject<Item> POWERARMOR_ARMOR_HELMET = REGISTRY.register("powerarmor_armor_helmet", () -> new PowerarmorArmorItem.Helmet());
	public static final RegistryObject<Item> POWERARMOR_ARMOR_CHESTPLATE = REGISTRY.register("powerarmor_armor_chestplate", () -> new PowerarmorArmorItem.Chestplate());
	public static final RegistryObject<Item> POWERARMOR_ARMOR_LEGGINGS = REGISTRY.register("powerarmor_armor_leggings", () -> new PowerarmorArmorItem.Leggings());
	public static final RegistryObject<Item> POWERARMOR_ARMOR_BOOTS = REGISTRY.register("powerarmor_armor_boots", () -> new PowerarmorArmorItem.Boots());
	public static final RegistryObject<Item> REDGEM = REGISTRY.register("redgem", () -> new RedgemItem());
	public static final RegistryObject<Item> REDGEM_ORE = block(AmongUsDeluxeModBlocks.REDGEM_ORE);
	public static final RegistryObject<Item> REDGEM_BLOCK = block(AmongUsDeluxeModBlocks.REDGEM_BLOCK);
	public static final RegistryObject<Item> REDGEM_PICKAXE = REGISTRY.register("redgem_pickaxe", () -> new RedgemPickaxeItem());
	public static final RegistryObject<Item> REDGEM_AXE = REGISTRY.register("redgem_axe", () -> new RedgemAxeItem());
	public static final RegistryObject<Item> REDGEM_SWORD = REGISTRY.register("redgem_sword", () -> new RedgemSwordItem());
	public static final RegistryObject<Item> REDGEM_SHOVEL = REGISTRY.register("redgem_shovel", () -> new RedgemShovelItem());
	public static final RegistryObject<Item> REDGEM_HOE = REGISTRY.register("redgem_hoe", () -> new RedgemHoeItem());
	public static final RegistryObject<Item> REDGEM_ARMOR_HELMET = REGISTRY.register("redgem_armor_helmet", () -> new RedgemArmorItem.Helmet());
	public static final RegistryObject<Item> REDGEM_ARMOR_CHESTPLATE = REGISTRY.register("redgem_armor_chestplate", () -> new RedgemArmorItem.Chestplate());
	public static final RegistryObject<Item> REDGEM_ARMOR_LEGGINGS = REGISTRY.register("redgem_armor_leggings", () -> new RedgemArmorItem.Leggings());
	public static final RegistryObject<Item> REDGEM_ARMOR_BOOTS = REGISTRY.register("redgem_armor_boots", () -> new RedgemArmorItem.Boots());
	public static final RegistryObject<Item> BLUEGEM = REGISTRY.register("bluegem", () -> new BluegemItem());
	public static final RegistryObject<Item> BLUEGEM_ORE = block(AmongUsDeluxeModBlocks.BLUEGEM_ORE);
	public static final RegistryObject<Item> BLUEGEM_BLOCK = block(AmongUsDeluxeModBlocks.BLUEGEM_BLOCK);
	public static final RegistryObject<Item> BLUEGEM_PICKAXE = REGISTRY.register("bluegem_pickaxe", () -> new BluegemPickaxeItem());
	public static final RegistryObject<Item> BLUEGEM_AXE = REGISTRY.register("bluegem_axe", () -> new BluegemAxeItem());
	public static final RegistryObject<Item> BLUEGEM_SWORD = REGISTRY.register("bluegem_sword", () -> new BluegemSwordItem());
	public static final RegistryObject<Item> BLUEGEM_SHOVEL = REGISTRY.register("bluegem_shovel", () -> new BluegemShovelItem());
	public static final RegistryObject<Item> BLUEGEM_HOE = REGISTRY.register("bluegem_hoe", () -> new BluegemHoeItem());
	public static final RegistryObject<Item> BLUEGEM_ARMOR_HELMET = REGISTRY.register("bluegem_armor_helmet", () -> new BluegemArmorItem.Helmet());
	public static final RegistryObject<Item> BLUEGEM_ARMOR_CHESTPLATE = REGISTRY.register("bluegem_armor_chestplate", () -> new BluegemArmorItem.Chestplate());
	public static final RegistryObject<Item> BLUEGEM_ARMOR_LEGGINGS = REGISTRY.register("bluegem_armor_leggings", () -> new BluegemArmorItem.Leggings());
	public static final RegistryObject<Item> BLUEGEM_ARMOR_BOOTS = REGISTRY.register("bluegem_armor_boots", () -> new BluegemArmorItem.Boots());
	public static final RegistryObject<Item> GREENGEM = REGISTRY.register("greengem", () -> new GreengemItem());
	public static final RegistryObject<Item> GREENGEM_ORE = block(AmongUsDeluxeModBlocks.GREENGEM_ORE);
	public static final RegistryObject<Item> GREENGEM_BLOCK = block(AmongUsDeluxeModBlocks.GREENGEM_BLOCK);
	public static final RegistryObject<Item> GREENGEM_PICKAXE = REGISTRY.register("greengem_pickaxe", () -> new GreengemPickaxeItem());
	public static final RegistryObject<Item> GREENGEM_AXE = REGISTRY.register("greengem_axe", () -> new GreengemAxeItem());
	public static final RegistryObject<Item> GREENGEM_SWORD = REGISTRY.register("greengem_sword", () -> new GreengemSwordItem());
	public static final RegistryObject<Item> GREENGEM_SHOVEL = REGISTRY.register("greengem_shovel", () -> new GreengemShovelItem());
	public static final RegistryObject<Item> GREENGEM_HOE = REGISTRY.register("greengem_hoe", () -> new GreengemHoeItem());
	public static final RegistryObject<Item> GREENGEM_ARMOR_HELMET = REGISTRY.register("greengem_armor_helmet", () -> new GreengemArmorItem.Helmet());
	public static final RegistryObject<Item> GREENGEM_ARMOR_CHESTPLATE = REGISTRY.register("greengem_armor_chestplate", () -> new GreengemArmorItem.Chestplate());
	public static final RegistryObject<Item> GREENGEM_ARMOR_LEGGINGS = REGISTRY.register("greengem_armor_leggings", () -> new GreengemArmorItem.Leggings());
	public static final RegistryObject<Item> GREENGEM_ARMOR_BOOTS = REGISTRY.register("greengem_armor_boots", () -> new GreengemArmorItem.Boots());
	/**
	 * Uses doubleBlock() instead of block(), so placing this item places a two-block-tall block
	 * rather than a single block.
	 */
	public static final RegistryObject<Item> PETFLOWER = doubleBlock(AmongUsDeluxeModBlocks.PETFLOWER);
	/**
	 * This egg uses its own pair of colors (-65536 and -1) rather than the highlight value shared
	 * by the first three eggs.
	 */
	public static final RegistryObject<Item> SUSRED_SPAWN_EGG = REGISTRY.register("susred_spawn_egg", () -> new ForgeSpawnEggItem(AmongUsDeluxeModEntities.SUSRED, -65536, -1, new Item.Properties()));

	/**
	 * Registers a plain BlockItem under the name from block.getId().m_135815_(), so item and block
	 * share one registry name. getId() is available before the block exists, which lets this run
	 * during static initialization.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the lambda because the block RegistryObject is still empty
		// while this class initializes; Forge registers blocks before items, so by the time the
		// supplier runs the block is present.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming and deferral as block(), but builds a DoubleHighBlockItem, which places the
	 * block together with the half above it.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
