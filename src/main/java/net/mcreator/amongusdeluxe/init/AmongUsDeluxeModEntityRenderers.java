/*
 * Maps each of the four entity types to its renderer on the client only. This MOD-bus, CLIENT-side
 * subscriber receives the renderer registration event and passes each renderer's constructor as
 * the provider that takes an EntityRendererProvider.Context. The handles from
 * AmongUsDeluxeModEntities are read here, so the types must already be registered.
 */
package net.mcreator.amongusdeluxe.init;

import net.mcreator.amongusdeluxe.client.renderer.BlueRenderer;
import net.mcreator.amongusdeluxe.client.renderer.GreenRenderer;
import net.mcreator.amongusdeluxe.client.renderer.RedRenderer;
import net.mcreator.amongusdeluxe.client.renderer.SusredRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AmongUsDeluxeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AmongUsDeluxeModEntities.RED.get(), RedRenderer::new);
		event.registerEntityRenderer(AmongUsDeluxeModEntities.BLUE.get(), BlueRenderer::new);
		event.registerEntityRenderer(AmongUsDeluxeModEntities.GREEN.get(), GreenRenderer::new);
		event.registerEntityRenderer(AmongUsDeluxeModEntities.SUSRED.get(), SusredRenderer::new);
	}
}
