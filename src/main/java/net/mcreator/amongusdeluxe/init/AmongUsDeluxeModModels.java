/*
 * Runs only on the client, on the mod event bus, and supplies the layer definition that the amogus
 * renderer looks up by its layer location.
 */
package net.mcreator.amongusdeluxe.init;

import net.mcreator.amongusdeluxe.client.model.Modelamogus;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Registers the amogus model layer definition on the client.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AmongUsDeluxeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passes a method reference, so Forge calls createBodyLayer itself later to build the mesh
		// once per registered location.
		event.registerLayerDefinition(Modelamogus.LAYER_LOCATION, Modelamogus::createBodyLayer);
	}
}
