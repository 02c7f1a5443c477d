/*
 * Builds and animates a three-part mob model. createBodyLayer describes the mesh, and a renderer
 * bakes it under LAYER_LOCATION and hands the root to the constructor, which picks out the chest,
 * head and legs parts by the same names. On each frame, m_6973_ turns the head to the look angles
 * and swings the legs group, then m_7695_ draws the three parts with the caller's pose, light and
 * tint. The arms hang off chest, so they move and draw with it and are not held here.
 */
package net.mcreator.test.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelgrandma<T extends Entity> extends EntityModel<T> {
	/**
	 * Renderers pass this key (namespace coolmod, path modelgrandma, layer main) to
	 * context.m_174023_ to get the baked root part.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("coolmod", "modelgrandma"), "main");
	public final ModelPart chest;
	public final ModelPart head;
	public final ModelPart legs;

	/**
	 * The lookup strings must equal the part names given in createBodyLayer, or there is no
	 * matching child to fetch.
	 */
	public Modelgrandma(ModelPart root) {
		this.chest = root.m_171324_("chest");
		this.head = root.m_171324_("head");
		this.legs = root.m_171324_("legs");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition chest = partdefinition.m_171599_("chest", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, -23.0F, -2.0F, 1.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// arms and legs are empty grouping parts whose children carry the boxes, so a single
		// rotation on the group moves both limbs together.
		PartDefinition arms = chest.m_171599_("arms", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Both arm boxes pivot at (2, 0, 0) inside the arms group and differ only in rotation and
		// texture offset.
		arms.m_171599_("arml_r1", CubeListBuilder.m_171558_().m_171514_(6, 6).m_171488_(-1.0F, -7.0F, -22.0F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, 0.0F, 1.4484F, 0.1475F, -3.1068F));

		arms.m_171599_("armr_r1", CubeListBuilder.m_171558_().m_171514_(12, 6).m_171488_(1.0F, -8.0F, -22.0F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, 0.0F, 1.454F, -0.1176F, -3.1186F));

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(-1.0F, -5.0F, -2.0F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 16).m_171488_(3.0F, -6.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 0).m_171488_(2.0F, -6.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		// The legs group sits at (0, 18, -2), and m_6973_ rotates this group, so both leg boxes
		// swing as one.
		PartDefinition legs = partdefinition.m_171599_("legs", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 18.0F, -2.0F));

		legs.m_171599_("legl_r1", CubeListBuilder.m_171558_().m_171514_(6, 16).m_171488_(-2.0F, 0.0F, 0.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.0033F, 0.3308F, 0.7083F));

		legs.m_171599_("legr_r1", CubeListBuilder.m_171558_().m_171514_(10, 16).m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.48F));
		// The 32 by 32 texture size sets the UV space, and every texture offset above, up to (14,
		// 16), has to fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a yaw of 90 becomes about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The leg angle is m_14089_ of limbSwing times limbSwingAmount, so a still mob with an
		// amount of 0 keeps the legs at angle 0.
		this.legs.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the three root parts are drawn here; the arm and leg boxes are drawn as children of
		// chest and legs.
		chest.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
