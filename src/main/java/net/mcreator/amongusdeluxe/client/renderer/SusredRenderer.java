package net.mcreator.amongusdeluxe.client.renderer;

import net.mcreator.amongusdeluxe.client.model.Modelamogus;
import net.mcreator.amongusdeluxe.entity.SusredEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Same shape as BlueRenderer, with a texture of its own, so color1 to color3 stay unique.
 */
public class SusredRenderer extends MobRenderer<SusredEntity, Modelamogus<SusredEntity>> {

	public SusredRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelamogus<SusredEntity>(context.m_174023_(Modelamogus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SusredEntity entity) {
		return new ResourceLocation("among_us_deluxe:textures/entities/susred.png");
	}

}
