/*
 * Renders the red entity: MobRenderer draws the shared Modelamogus model, baked from
 * Modelamogus.LAYER_LOCATION, with a 0.5 shadow radius and the color1 texture.
 */
package net.mcreator.amongusdeluxe.client.renderer;

import net.mcreator.amongusdeluxe.client.model.Modelamogus;
import net.mcreator.amongusdeluxe.entity.RedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedRenderer extends MobRenderer<RedEntity, Modelamogus<RedEntity>> {

	public RedRenderer(EntityRendererProvider.Context context) {
		// Each renderer instance builds its own Modelamogus from the context it is given.
		super(context, new Modelamogus<RedEntity>(context.m_174023_(Modelamogus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedEntity entity) {
		return new ResourceLocation("among_us_deluxe:textures/entities/color1.png");
	}

}
