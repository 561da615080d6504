/*
 * Checks the loaded mod against Forge's registries and against the lines the loader printed, which
 * LoadedMod keeps in OUTPUT. The checks cover registered ids, creative tab entries, block items,
 * repair and slots, spawn eggs and renderers. Several tests build a list here and compare it with
 * the printed lines that share a prefix, so both order and exact text matter.
 */
package net.mcreator.amongusdeluxe;

import static net.mcreator.amongusdeluxe.init.AmongUsDeluxeModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;
import net.mcreator.amongusdeluxe.entity.*;
import net.mcreator.amongusdeluxe.init.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class AmongUsDeluxeModTest extends LoadedMod {
	@Test
	void loadingRegistersEveryIdOfTheRegisters() throws Exception {
		List<String> ids = new ArrayList<>();
		for (Class<?> register : List.of(AmongUsDeluxeModBlocks.class, AmongUsDeluxeModItems.class, AmongUsDeluxeModEntities.class))
			for (Field field : register.getFields())
				if (field.get(null) instanceof RegistryObject<?> object && object.get() != null)
					ids.add("registered among_us_deluxe:" + object.getId().m_135815_());
		// 19 blocks, 63 items and 4 entity types; the tab register is not in the loop.
		assertEquals(19 + 63 + 4, ids.size());
		assertEquals(ids, lines("registered "));
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachVanillaTabReceivesExactlyTheEntriesTheModGivesIt() throws Exception {
		List<String> given = new ArrayList<>();
		for (Field tab : CreativeModeTabs.class.getFields()) {
			// Builds a contents event for every tab key in CreativeModeTabs and lets the mod's
			// handler fill it, so a tab the mod never touches still yields a line, with no item
			// ids.
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) tab.get(null));
			AmongUsDeluxeModTabs.buildTabContentsVanilla(event);
			// Each line is "tab", then the tab id, then each item id after a single space, in the
			// order the handler added them.
			given.add("tab " + event.getTabKey().location() + event.getEntries().stream().map(item -> " " + ForgeRegistries.ITEMS.getKey(item)).reduce("", String::concat));
		}
		assertEquals(given, lines("tab "));
		// Splitting on " among_us_deluxe:" gives n + 1 parts for n mod entries, so the tabs must
		// hold 63 mod entries in total, one per item if none repeats.
		assertEquals(63, String.join("", given).split(" among_us_deluxe:").length - 1);
	}

	@Test
	void eachBlockItemPlacesItsOwnBlock() {
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			// Every block id must also name an item, and this cast fails if that item is not a
			// BlockItem.
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(id);
			assertSame(ForgeRegistries.BLOCKS.getValue(id), item.m_40614_());
			// Checks both ways: the item places this block, and the block maps back to this same
			// item.
			assertSame(item, item.m_40614_().m_5456_());
		}
		assertEquals(19, ForgeRegistries.BLOCKS.getKeys().size());
		// The petflower needs the two-high item so that it fills both halves of the plant.
		assertInstanceOf(DoubleHighBlockItem.class, PETFLOWER.get());
	}

	@Test
	void gearIsRepairedByItsOwnMaterialOnlyAndArmorSitsInItsSlot() {
		Map<RegistryObject<Item>, List<RegistryObject<Item>>> gear = Map.of(POWER, List.of(POWERWEAPON_PICKAXE, POWERARMOR_ARMOR_HELMET), REDGEM, List.of(REDGEM_SWORD, REDGEM_ARMOR_BOOTS),
				BLUEGEM, List.of(BLUEGEM_HOE, BLUEGEM_ARMOR_CHESTPLATE), GREENGEM, List.of(GREENGEM_AXE, GREENGEM_ARMOR_LEGGINGS));
		// Tries each of the 8 pieces against all 4 materials' items, 32 checks in all; repair must
		// succeed exactly when the item is the piece's own material.
		gear.forEach((material, pieces) -> pieces.forEach(piece -> gear.keySet().forEach(other -> assertEquals(other == material,
				piece.get().m_6832_(new ItemStack(piece.get()), new ItemStack(other.get())), piece.getId() + " by " + other.getId()))));
		// Slots of the red gem pieces, read through the ArmorItem cast, in helmet-to-boots order.
		assertEquals(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET),
				List.of(REDGEM_ARMOR_HELMET, REDGEM_ARMOR_CHESTPLATE, REDGEM_ARMOR_LEGGINGS, REDGEM_ARMOR_BOOTS).stream().map(piece -> ((ArmorItem) piece.get()).m_40402_()).toList());
	}

	@Test
	void eachSpawnEggMakesItsOwnCreatureWithItsHealth() throws Exception {
		for (var egg : Map.of(RED_SPAWN_EGG, RedEntity.class, BLUE_SPAWN_EGG, BlueEntity.class, GREEN_SPAWN_EGG, GreenEntity.class, SUSRED_SPAWN_EGG, SusredEntity.class).entrySet()) {
			// The egg's entity type creates an entity in a new Level; assertInstanceOf checks the
			// class and returns the entity for the health read.
			LivingEntity entity = (LivingEntity) assertInstanceOf(egg.getValue(), ((ForgeSpawnEggItem) egg.getKey().get()).m_43228_(null).m_20615_(new Level()));
			// getMethod finds createAttributes whether a class declares it or inherits it. The
			// built health value must equal the new entity's health, which is 10 for the three
			// AmogusEntity subclasses.
			assertEquals(((AttributeSupplier.Builder) egg.getValue().getMethod("createAttributes").invoke(null)).m_22265_().m_22245_(Attributes.f_22276_), entity.m_21223_());
		}
	}

	@Test
	void eachCreatureHasARendererOnTheBakedModelWithATextureOfItsOwn() {
		// Renderer lines split on spaces: field 1 is the entity id, field 3 the texture, and field
		// 4 must read "found".
		List<String[]> renderers = lines("renderer ").stream().map(line -> line.split(" ")).toList();
		assertEquals(List.of("among_us_deluxe:red", "among_us_deluxe:blue", "among_us_deluxe:green", "among_us_deluxe:susred"), renderers.stream().map(line -> line[1]).toList());
		// Four distinct textures, so no two renderers share one.
		assertEquals(4, renderers.stream().map(line -> line[3]).distinct().count());
		assertEquals(List.of("found"), renderers.stream().map(line -> line[4]).distinct().toList());
	}

	private static List<String> lines(String start) {
		// Keeps the lines in the order they were printed, which the ordered equality checks depend
		// on.
		return OUTPUT.stream().filter(line -> line.startsWith(start)).toList();
	}
}
