/*
 * Entry point that the mod loader builds for the id among_us_deluxe. Its constructor takes the mod
 * event bus and hands it to the block, item, entity and tab registers, so that each one creates
 * its entries when the registry events fire.
 */
package net.mcreator.amongusdeluxe;

import net.mcreator.amongusdeluxe.init.AmongUsDeluxeModBlocks;
import net.mcreator.amongusdeluxe.init.AmongUsDeluxeModEntities;
import net.mcreator.amongusdeluxe.init.AmongUsDeluxeModItems;
import net.mcreator.amongusdeluxe.init.AmongUsDeluxeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("among_us_deluxe")
public class AmongUsDeluxeMod {
	// Attaches each register to the mod bus, where its registry events fire.
	public AmongUsDeluxeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AmongUsDeluxeModBlocks.REGISTRY.register(bus);
		AmongUsDeluxeModItems.REGISTRY.register(bus);
		AmongUsDeluxeModEntities.REGISTRY.register(bus);
		AmongUsDeluxeModTabs.REGISTRY.register(bus);
	}
}
