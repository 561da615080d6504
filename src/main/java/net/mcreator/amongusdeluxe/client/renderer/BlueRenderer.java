/*
 * Renders the blue entity through MobRenderer, using the shared Modelamogus geometry and a 0.5
 * shadow radius. Only the texture returned from m_5478_ sets it apart from the other colour
 * renderers.
 */
package net.mcreator.amongusdeluxe.client.renderer;

import net.mcreator.amongusdeluxe.client.model.Modelamogus;
import net.mcreator.amongusdeluxe.entity.BlueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueRenderer extends MobRenderer<BlueEntity, Modelamogus<BlueEntity>> {

	public BlueRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelamogus<BlueEntity>(context.m_174023_(Modelamogus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlueEntity entity) {
		// The path is fixed, so the texture never depends on the entity's state.
		return new ResourceLocation("among_us_deluxe:textures/entities/color2.png");
	}

}
