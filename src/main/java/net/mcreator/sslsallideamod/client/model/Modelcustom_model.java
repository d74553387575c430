/*
 * Defines an entity model with a head, a body carrying two angled cubes and a backpack, four legs
 * and two tail pieces. createBodyLayer builds these from named boxes, and the constructor pulls
 * each top-level part out of root by the same names. m_6973_ is empty, so look and walk values
 * move no part, and every part stays at the pose set when the layer was built. m_7695_ draws the
 * eight top-level parts with the shared pose stack, light, overlay and colour.
 */
package net.mcreator.sslsallideamod.client.model;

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
import net.minecraft.world.entity.Entity;

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by mod namespace, path and the layer name main, so any code
	 * that builds or fetches the layer has to use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ssls_all_idea_mod", "modelcustom_model"), "main");
	/**
	 * Fields exist only for root-level parts; cube_r1, cube_r2 and backpack belong to body and are
	 * drawn through it.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart front_left_leg;
	public final ModelPart front_right_leg;
	public final ModelPart back_left_leg;
	public final ModelPart back_right_leg;
	public final ModelPart tail;
	public final ModelPart tail2;

	/**
	 * Each name must match a root-level part in createBodyLayer, so keep the strings in step when
	 * renaming parts.
	 */
	public Modelcustom_model(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.front_left_leg = root.m_171324_("front_left_leg");
		this.front_right_leg = root.m_171324_("front_right_leg");
		this.back_left_leg = root.m_171324_("back_left_leg");
		this.back_right_leg = root.m_171324_("back_right_leg");
		this.tail = root.m_171324_("tail");
		this.tail2 = root.m_171324_("tail2");
	}

	/**
	 * Boxes are placed relative to their part's pose, and child poses are relative to their
	 * parent. backpack sits at z 5.2593 under body, whose pose is at z -5.2593, so its origin
	 * comes out at z 0 in root space.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The four head boxes share one pose at (0, 8.4815, -4.8519); nothing in this class
		// changes that pose after the layer is built.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-2.5F, -4.3704F, -3.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(-1.5F, -2.3904F, -4.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(-2.0F, -5.3704F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(1.0F, -5.3704F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.4815F, -4.8519F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(20, 17).m_171488_(-2.4074F, -3.8519F, -1.6667F, 5.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-3.0F, -4.5556F, -3.7926F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, -5.2593F, 0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 use the same texture area at 18,6 and the same offset, and differ
		// only in box position and in the last pose value (-0.5672 and 0.3927).
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 6).m_171488_(-2.0F, -2.0926F, -2.6074F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.8704F, 0.0F, 0.0F, 0.0F, -0.5672F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(18, 6).m_171488_(-1.75F, -2.0926F, -3.125F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.8704F, 0.0F, 0.0F, 0.0F, 0.3927F));

		body.m_171599_("backpack", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(2.1083F, -13.2593F, -2.8148F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 0).m_171480_().m_171488_(-4.0676F, -13.2593F, -2.8148F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 30).m_171488_(-3.475F, -14.2593F, -0.4074F, 7.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.575F, -17.2593F, -3.3704F, 7.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 5.2593F));

		// Both front legs sit at z -6.1852 and both back legs at z -5.0741, each as its own
		// root-level part.
		partdefinition.m_171599_("front_left_leg", CubeListBuilder.m_171558_().m_171514_(26, 30).m_171488_(-1.0F, -0.6852F, -0.5926F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.8778F, 9.4519F, -6.1852F));

		partdefinition.m_171599_("front_right_leg", CubeListBuilder.m_171558_().m_171514_(26, 30).m_171488_(-1.5926F, -0.5426F, -1.1852F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.2852F, 9.3093F, -6.1852F));

		partdefinition.m_171599_("back_left_leg", CubeListBuilder.m_171558_().m_171514_(18, 30).m_171488_(-1.0426F, 0.0F, -0.1852F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 4).m_171488_(-1.0426F, 0.0F, -1.3704F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.4426F, 16.8148F, -5.0741F));

		partdefinition.m_171599_("back_right_leg", CubeListBuilder.m_171558_().m_171514_(18, 30).m_171488_(-1.0F, 0.0F, -0.1852F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 4).m_171488_(-1.0F, 0.0F, -1.3704F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.1F, 16.8148F, -5.0741F));

		// tail and tail2 use identical boxes and the same last pose value of 1.5708, and their
		// origins are at z 6.2222 and 14.2222. That gap of 8 equals the 8-unit height of each box.
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-0.5F, -10.0741F, -2.963F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.7222F, 6.2222F, 1.5708F, 0.0F, 0.0F));

		partdefinition.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(34, 30).m_171488_(-0.5F, -10.0741F, -2.963F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.7222F, 14.2222F, 1.5708F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so every part keeps the pose from createBodyLayer whatever limbSwing, look
	 * angles or entity are passed in.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws each top-level part with the same arguments; a new root-level part also needs a field,
	 * a constructor lookup and a call here before it is drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
