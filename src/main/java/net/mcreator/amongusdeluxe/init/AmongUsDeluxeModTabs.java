/*
 * Fills several vanilla creative-mode tabs with this mod's blocks and items. The class is
 * subscribed to the mod event bus, so Forge calls the static handler once for each tab whose
 * contents are being built. The handler matches the tab's key and passes each entry to m_246326_
 * on the event. Every .get() call reads an entry from AmongUsDeluxeModBlocks or
 * AmongUsDeluxeModItems, so those entries must already be registered when tab contents are built,
 * or get() fails.
 */
package net.mcreator.amongusdeluxe.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AmongUsDeluxeModTabs {
	/**
	 * Deferred register of creative tabs in the among_us_deluxe namespace, keyed by
	 * Registries.f_279569_; this class puts no tabs on it and only fills existing vanilla tabs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "among_us_deluxe");

	/**
	 * Each call handles one tab. Keys are compared with ==, so a branch runs only when the event's
	 * key is the same object as the CreativeModeTabs constant. A tab matching none of the six keys
	 * gets nothing from this method. Within a branch, entries are handed over in the order
	 * written.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are passed through m_5456_ to get an item form before being handed to the
			// event; the item branches pass registry entries directly.
			tabData.m_246326_(AmongUsDeluxeModBlocks.SUS_METAL_WOOD.get().m_5456_());
			tabData.m_246326_(AmongUsDeluxeModBlocks.SUS_METAL_LOG.get().m_5456_());
			tabData.m_246326_(AmongUsDeluxeModBlocks.SUS_METAL_PLANKS.get().m_5456_());
			tabData.m_246326_(AmongUsDeluxeModBlocks.SUS_METAL_STAIRS.get().m_5456_());
			tabData.m_246326_(AmongUsDeluxeModBlocks.SUS_METAL_SLAB.get().m_5456_());
			tabData.m_246326_(AmongUsDeluxeModBlocks.SUS_METAL_FENCE.get().m_5456_());
			tabData.m_246326_(AmongUsDeluxeModBlocks.SUS_METAL_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(AmongUsDeluxeModBlocks.SUS_METAL_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(AmongUsDeluxeModBlocks.SUS_METAL_BUTTON.get().m_5456_());
			tabData.m_246326_(AmongUsDeluxeModBlocks.POWER_ORE.get().m_5456_());
			tabData.m_246326_(AmongUsDeluxeModBlocks.POWER_BLOCK.get().m_5456_());
			tabData.m_246326_(AmongUsDeluxeModBlocks.REDGEM_ORE.get().m_5456_());
			tabData.m_246326_(AmongUsDeluxeModBlocks.REDGEM_BLOCK.get().m_5456_());
			tabData.m_246326_(AmongUsDeluxeModBlocks.BLUEGEM_ORE.get().m_5456_());
			tabData.m_246326_(AmongUsDeluxeModBlocks.BLUEGEM_BLOCK.get().m_5456_());
			tabData.m_246326_(AmongUsDeluxeModBlocks.GREENGEM_ORE.get().m_5456_());
			tabData.m_246326_(AmongUsDeluxeModBlocks.GREENGEM_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Items here come straight from AmongUsDeluxeModItems, grouped by material: sword
			// first, then helmet, chestplate, leggings and boots.
			tabData.m_246326_(AmongUsDeluxeModItems.POWERWEAPON_SWORD.get());
			tabData.m_246326_(AmongUsDeluxeModItems.POWERARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(AmongUsDeluxeModItems.POWERARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AmongUsDeluxeModItems.POWERARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AmongUsDeluxeModItems.POWERARMOR_ARMOR_BOOTS.get());
			tabData.m_246326_(AmongUsDeluxeModItems.REDGEM_SWORD.get());
			tabData.m_246326_(AmongUsDeluxeModItems.REDGEM_ARMOR_HELMET.get());
			tabData.m_246326_(AmongUsDeluxeModItems.REDGEM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AmongUsDeluxeModItems.REDGEM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AmongUsDeluxeModItems.REDGEM_ARMOR_BOOTS.get());
			tabData.m_246326_(AmongUsDeluxeModItems.BLUEGEM_SWORD.get());
			tabData.m_246326_(AmongUsDeluxeModItems.BLUEGEM_ARMOR_HELMET.get());
			tabData.m_246326_(AmongUsDeluxeModItems.BLUEGEM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AmongUsDeluxeModItems.BLUEGEM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AmongUsDeluxeModItems.BLUEGEM_ARMOR_BOOTS.get());
			tabData.m_246326_(AmongUsDeluxeModItems.GREENGEM_SWORD.get());
			tabData.m_246326_(AmongUsDeluxeModItems.GREENGEM_ARMOR_HELMET.get());
			tabData.m_246326_(AmongUsDeluxeModItems.GREENGEM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AmongUsDeluxeModItems.GREENGEM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AmongUsDeluxeModItems.GREENGEM_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Four spawn egg items, all taken from AmongUsDeluxeModItems.
			tabData.m_246326_(AmongUsDeluxeModItems.BLUE_SPAWN_EGG.get());
			tabData.m_246326_(AmongUsDeluxeModItems.RED_SPAWN_EGG.get());
			tabData.m_246326_(AmongUsDeluxeModItems.GREEN_SPAWN_EGG.get());
			tabData.m_246326_(AmongUsDeluxeModItems.SUSRED_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(AmongUsDeluxeModItems.POWER.get());
			tabData.m_246326_(AmongUsDeluxeModItems.REDGEM.get());
			tabData.m_246326_(AmongUsDeluxeModItems.BLUEGEM.get());
			tabData.m_246326_(AmongUsDeluxeModItems.GREENGEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Only these two blocks go to this tab; the mod's other blocks listed here go to the
			// first branch.
			tabData.m_246326_(AmongUsDeluxeModBlocks.SUS_METAL_LEAVES.get().m_5456_());
			tabData.m_246326_(AmongUsDeluxeModBlocks.PETFLOWER.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Tool items, four per material, in the order pickaxe, axe, shovel, hoe.
			tabData.m_246326_(AmongUsDeluxeModItems.POWERWEAPON_PICKAXE.get());
			tabData.m_246326_(AmongUsDeluxeModItems.POWERWEAPON_AXE.get());
			tabData.m_246326_(AmongUsDeluxeModItems.POWERWEAPON_SHOVEL.get());
			tabData.m_246326_(AmongUsDeluxeModItems.POWERWEAPON_HOE.get());
			tabData.m_246326_(AmongUsDeluxeModItems.REDGEM_PICKAXE.get());
			tabData.m_246326_(AmongUsDeluxeModItems.REDGEM_AXE.get());
			tabData.m_246326_(AmongUsDeluxeModItems.REDGEM_SHOVEL.get());
			tabData.m_246326_(AmongUsDeluxeModItems.REDGEM_HOE.get());
			tabData.m_246326_(AmongUsDeluxeModItems.BLUEGEM_PICKAXE.get());
			tabData.m_246326_(AmongUsDeluxeModItems.BLUEGEM_AXE.get());
			tabData.m_246326_(AmongUsDeluxeModItems.BLUEGEM_SHOVEL.get());
			tabData.m_246326_(AmongUsDeluxeModItems.BLUEGEM_HOE.get());
			tabData.m_246326_(AmongUsDeluxeModItems.GREENGEM_PICKAXE.get());
			tabData.m_246326_(AmongUsDeluxeModItems.GREENGEM_AXE.get());
			tabData.m_246326_(AmongUsDeluxeModItems.GREENGEM_SHOVEL.get());
			tabData.m_246326_(AmongUsDeluxeModItems.GREENGEM_HOE.get());
		}
	}
}
