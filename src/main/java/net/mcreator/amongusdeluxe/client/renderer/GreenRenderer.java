/*
 * Renders the green entity with MobRenderer, the shared Modelamogus model and a 0.5 shadow radius;
 * m_5478_ alone differs, returning the color3 texture.
 */
package net.mcreator.amongusdeluxe.client.renderer;

import net.mcreator.amongusdeluxe.client.model.Modelamogus;
import net.mcreator.amongusdeluxe.entity.GreenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreenRenderer extends MobRenderer<GreenEntity, Modelamogus<GreenEntity>> {

	public GreenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelamogus<GreenEntity>(context.m_174023_(Modelamogus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GreenEntity entity) {
		// Builds a new ResourceLocation on each call, and it is the same one for every instance.
		return new ResourceLocation("among_us_deluxe:textures/entities/color3.png");
	}

}
