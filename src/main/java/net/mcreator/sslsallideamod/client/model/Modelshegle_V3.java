/*
 * Defines a seven-part creature model with wings, legs and a tail as a tree of boxes, and draws
 * it. createBodyLayer builds the tree once, nesting each child under the PartDefinition it is
 * added to. The constructor then fetches the seven top-level parts from the built root by the same
 * string names. The render method passes one shared pose stack, vertex consumer, light, overlay
 * and colour to each of those seven parts. The pose method changes nothing, so the parts keep the
 * poses set in createBodyLayer.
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

public class Modelshegle_V3<T extends Entity> extends EntityModel<T> {
	/**
	 * One static key shared by every instance, pairing the mod id with the layer name and the
	 * "main" tag; whatever registers and bakes createBodyLayer must use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("ssls_all_idea_mod", "modelshegle_v_3"), "main");
	/**
	 * These seven fields are the only parts the render method names; nested parts such as head_r1
	 * or wing_tip1 get no field here.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart right_wing;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart tail;
	public final ModelPart left_wing;

	/**
	 * Each string must equal a name passed to partdefinition (the root) in createBodyLayer; child
	 * names like head_r1 or right_wing_r2 are never looked up here.
	 */
	public Modelshegle_V3(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.right_wing = root.m_171324_("right_wing");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.tail = root.m_171324_("tail");
		this.left_wing = root.m_171324_("left_wing");
	}

	/**
	 * Nesting follows the receiver of each m_171599_ call: calls on partdefinition make top-level
	 * parts, while calls on head, body, right_wing, wing_tip1, tail or left_wing attach children
	 * under those parts.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head carries three boxes of its own; the second and third share the same first pair
		// of numbers (0, 2) and size 1x1x2 and differ only in position.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-2.1111F, -1.6819F, -4.6026F, 4.0F, 4.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 2).m_171488_(-0.5747F, -0.8956F, -6.2085F, 1.0F, 1.0F,
								2.0F, new CubeDeformation(0.0F)).m_171514_(0, 2).m_171488_(-0.5747F, -0.653F, -5.2983F,
										1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0977F, 9.92F, -7.1015F));

		// Both boxes here, and both in head_r2, have 0 as their second size value, so each is flat
		// in that axis; head_r1 is posed with 0.3936 in the fourth slot and head_r2 with -0.3927.
		PartDefinition head_r1 = head.m_171599_("head_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, 0.0F, -4.0F, 1.0F, 0.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.425F, 0.0F, -4.0F, 1.0F, 0.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.3509F, 3.5135F, -0.01F, 0.3936F, 0.0F, 0.0F));

		PartDefinition head_r2 = head.m_171599_("head_r2",
				CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-0.5F, 0.0F, -4.0F, 1.0F, 0.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(6, 0).m_171488_(2.463F, 0.0F, -4.0F, 1.0F, 0.0F, 8.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5741F, 2.0283F, 3.5456F, -0.3927F, 0.0F, 0.0F));

		// body is built from a bare CubeListBuilder with no chained boxes, so it holds only a
		// pose; the boxes of the torso sit in its three children cube_r1, head_r3 and body_r1.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0606F, 10.9156F, -1.3354F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r1 = body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-2.9074F, -5.8148F, -3.4556F, 7.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -1.8875F, 0.5509F, 0.7898F, 0.0F, 0.0F));

		PartDefinition head_r3 = body.m_171599_("head_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-1.44F, 2.2785F, 0.1021F, 3.0F, 6.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1095F, -4.0513F, -3.2979F, 0.3927F, 0.0F, 0.0F));

		PartDefinition body_r1 = body.m_171599_("body_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-3.0F, -1.537F, -6.0556F, 6.0F, 9.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0495F, -3.8247F, 4.6716F, 0.7854F, 0.0F, 0.0F));

		// right_wing is also box-less; its shape comes from right_wing_r1 and from the chain
		// right_wing → wing_tip1 → right_wing_r2, where wing_tip1 is another empty pose holder.
		PartDefinition right_wing = partdefinition.m_171599_("right_wing", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.6F, 8.8953F, -0.0628F));

		PartDefinition right_wing_r1 = right_wing.m_171599_("right_wing_r1",
				CubeListBuilder.m_171558_().m_171514_(12, 9).m_171488_(-1.0F, -4.5F, -4.0F, 2.0F, 9.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.8468F, -0.0747F, -1.7935F, -0.7854F, 0.0F, 1.5708F));

		PartDefinition wing_tip1 = right_wing.m_171599_("wing_tip1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.8355F, 0.6723F, -5.9306F));

		PartDefinition right_wing_r2 = wing_tip1.m_171599_("right_wing_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-0.4188F, -0.3425F, -0.9312F, 1.0F, 7.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(46, 0).m_171488_(-0.4637F, -6.2136F, -1.7341F, 1.0F, 7.0F,
								5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.1096F, -0.6304F, 1.8761F, 3.1416F, 0.0F, 1.5708F));

		PartDefinition left_leg = partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(41, 0).m_171488_(-1.0617F, 0.3642F, -1.2475F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 26).m_171488_(-0.4691F, -1.6358F, 0.0701F, 1.0F, 3.0F,
								1.0F, new CubeDeformation(0.0F)).m_171514_(16, 5).m_171488_(-0.4691F, -2.2284F, -1.3225F,
										1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.8842F, 3.2895F, 6.0527F, 0.3927F, 0.0F, 0.0F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-1.162F, 0.3642F, -1.325F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(24, 0).m_171488_(-0.419F, -1.6358F, 0.0F, 1.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 5).m_171488_(-0.419F, -2.2284F, -1.175F, 1.0F,
										1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.2138F, 3.2895F, 6.1302F, 0.3927F, 0.0F, 0.0F));

		// The tail has its own 5x18x2 box, and tail_r1 and tail_r2 below use the same box size,
		// origin and offset, differing only in the last pose value (0.3927 versus -0.3927), which
		// fans them out to either side.
		PartDefinition tail = partdefinition.m_171599_("tail",
				CubeListBuilder.m_171558_().m_171514_(36, 34).m_171488_(-2.5759F, -18.5736F, -0.8295F, 5.0F, 18.0F,
						2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.2647F, 5.8305F, 1.5708F, 0.0F, 0.0F));

		PartDefinition tail_r1 = tail.m_171599_("tail_r1",
				CubeListBuilder.m_171558_().m_171514_(22, 26).m_171488_(-2.41F, -17.2782F, -1.7133F, 5.0F, 18.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1659F, -1.4487F, 0.3114F, 0.0F, 0.0F, 0.3927F));

		PartDefinition tail_r2 = tail.m_171599_("tail_r2",
				CubeListBuilder.m_171558_().m_171514_(36, 14).m_171488_(-2.41F, -17.2782F, -1.7133F, 5.0F, 18.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1659F, -1.4487F, 0.3114F, 0.0F, 0.0F, -0.3927F));

		// left_wing repeats the right wing's layout: an empty holder, a 2x9x8 box child, and an
		// empty wing_tip2 with a two-box child. Its box child is posed (0.7854, 3.1416, -1.5708)
		// against the right side's (-0.7854, 0.0, 1.5708).
		PartDefinition left_wing = partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.5F, 8.8953F, -1.248F));

		PartDefinition right_wing_r3 = left_wing.m_171599_("right_wing_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -4.5F, -4.0F, 2.0F, 9.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.2508F, -0.3373F, -0.6122F, 0.7854F, 3.1416F, -1.5708F));

		PartDefinition wing_tip2 = left_wing.m_171599_("wing_tip2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(6.5173F, -1.7065F, -4.5429F));

		PartDefinition right_wing_r4 = wing_tip2.m_171599_("right_wing_r4",
				CubeListBuilder.m_171558_().m_171514_(25, 46).m_171488_(-0.4858F, -6.8237F, -2.0018F, 1.0F, 7.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(13, 42).m_171488_(-0.5142F, -0.1763F, -2.4982F, 1.0F, 7.0F,
								5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.7708F, 1.2488F, 0.5817F, 3.1416F, 0.0F, 1.5708F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty and writes to no part, so the entity and motion arguments have no effect
	 * on this model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Every one of the seven fields gets the identical argument list, so a single colour and light
	 * value applies to the whole model.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
