/*
 * Defines and draws a five-part cube model. createBodyLayer names each part in the mesh, the
 * constructor looks those names up in the baked root, and the render method draws the parts in a
 * fixed order. The names must match on both sides. The model has no animation, so every figure
 * drawn with it stays still.
 */
package net.mcreator.amongusdeluxe.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Shared by all four renderers: a body with a visor, a backpack and two legs.
public class Modelamogus<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that renderers pass to context.m_174023_ to get this model's baked root, as
	 * SusredRenderer does.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("among_us_deluxe", "modelamogus"), "main");
	private final ModelPart body;
	private final ModelPart visor;
	private final ModelPart backpack;
	private final ModelPart left_leg;
	private final ModelPart right_leg;

	/**
	 * Looks up each part by the name createBodyLayer gave it; a name missing from the mesh makes
	 * the lookup fail here.
	 */
	public Modelamogus(ModelPart root) {
		this.body = root.m_171324_("body");
		this.visor = root.m_171324_("visor");
		this.backpack = root.m_171324_("backpack");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// A box takes 2(depth+width) by depth+height texels from its offset. The body's 8x12x6 box
		// takes 28 by 18, so the visor can start at v 18 and the backpack at u 28 without
		// overlapping it.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4.0F, -20.0F, -3.0F, 8.0F, 12.0F, 6.0F), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The visor box runs z -4 to -3, just in front of the body's face at -3, and the backpack
		// below runs z 3 to 5 behind its back.
		partdefinition.m_171599_("visor", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171481_(-3.0F, -18.0F, -4.0F, 6.0F, 3.0F, 1.0F), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("backpack", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171481_(-3.0F, -17.0F, 3.0F, 6.0F, 7.0F, 2.0F), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The legs pivot at y 16, where the body ends (offset 24, box top -20, bottom -8, so 24 -
		// 8 = 16). Each leg's 8-high box reaches 24, and the x offsets of 2 and -2 set the legs
		// side by side.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171481_(-1.5F, 0.0F, -2.0F, 3.0F, 8.0F, 4.0F), PartPose.m_171419_(2.0F, 16.0F, 0.0F));
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(14, 24).m_171481_(-1.5F, 0.0F, -2.0F, 3.0F, 8.0F, 4.0F), PartPose.m_171419_(-2.0F, 16.0F, 0.0F));
		// Sheet size 64 by 64. Every box fits inside it; the backpack's 6x7x2 box reaches
		// furthest, to u 28 + 16 = 44.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so no part ever moves: limb swing and head angles are ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws all five parts with the caller's light, overlay and color into one vertex
		// consumer.
		for (ModelPart part : new ModelPart[] {body, visor, backpack, left_leg, right_leg})
			part.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
