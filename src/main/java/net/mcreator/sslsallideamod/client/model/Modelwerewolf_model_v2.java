/*
 * Defines an eight-part four-legged model with head, body, mane, four legs and tail, draws it, and
 * moves the head and limbs from the entity's motion values. createBodyLayer builds the part tree,
 * and the constructor fetches the eight top-level parts from the result by the same names. The
 * pose method overwrites the head's two angle fields, three leg fields and a tail field on each
 * call, reading only its arguments. The render method can first apply a scale and shift to the
 * shared pose stack, then draws each of the eight parts with the same light, overlay and colour.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelwerewolf_model_v2<T extends Entity> extends EntityModel<T> {
	/**
	 * A single static key shared by every instance; registration and baking of createBodyLayer
	 * have to use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("ssls_all_idea_mod", "modelwerewolf_model_v_2"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart mane;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart tail;

	/**
	 * These eight names must match the top-level names in createBodyLayer; nested parts such as
	 * body_rotation or leg4_r1 get no field.
	 */
	public Modelwerewolf_model_v2(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.mane = root.m_171324_("mane");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.tail = root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head holds four boxes of its own; the second and third are both 2x2x1 at the same
		// height and depth, placed at x 1.0 and x -3.0 as a pair.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(17, 21).m_171488_(-3.0F, -3.7404F, -5.2917F, 6.0F, 6.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 3).m_171488_(1.0F, -5.7404F, -2.2917F, 2.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.0F, -5.7404F, -2.2917F, 2.0F,
										2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(23, 0).m_171488_(-1.5F,
												-0.7604F, -8.4769F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 3.5737F, -2.9306F));

		// body and its child body_rotation both use a bare builder with no boxes, so the only
		// torso box is body_rotation_r1, two pose levels down, rotated 0.3927 in the fourth slot.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 10.4444F, -1.5556F));

		PartDefinition body_rotation = body.m_171599_("body_rotation", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 3.5556F, 3.5556F));

		PartDefinition body_rotation_r1 = body_rotation.m_171599_("body_rotation_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-3.0F, -1.537F, -3.0F, 6.0F, 9.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.2037F, -2.963F, 0.3927F, 0.0F, 0.0F));

		// mane likewise holds no boxes; its single 8x6x7 box sits in mane_rotation, which is given
		// a position only.
		PartDefinition mane = partdefinition.m_171599_("mane", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.0F, 14.0F, 2.0F));

		PartDefinition mane_rotation = mane.m_171599_("mane_rotation",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -13.2037F, -5.2407F, 8.0F, 6.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 2.5F, -2.5F));

		// leg1 and leg2 are box-less holders with three children each, built in matching pairs:
		// leg4_r1/leg4_r2 are 2x3x3 at -1.789, leg3_r1/leg3_r2 are 2x5x3 at -0.7418, and
		// leg2_r1/leg2_r2 are 3x6x3 at 0.3491. Within each pair only the placement differs.
		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.0185F, 8.8889F, -0.7037F));

		PartDefinition leg4_r1 = leg1.m_171599_("leg4_r1",
				CubeListBuilder.m_171558_().m_171514_(43, 0).m_171488_(-1.0F, -0.0648F, -0.3148F, 2.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1852F, 5.9173F, -0.5644F, -1.789F, 0.0F, 0.0F));

		PartDefinition leg3_r1 = leg1.m_171599_("leg3_r1",
				CubeListBuilder.m_171558_().m_171514_(36, 4).m_171488_(-0.6852F, 1.0741F, 2.037F, 2.0F, 5.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1296F, -0.8889F, -0.4815F, -0.7418F, 0.0F, 0.0F));

		PartDefinition leg2_r1 = leg1.m_171599_("leg2_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 34).m_171488_(-0.5926F, -0.8889F, -1.5185F, 3.0F, 6.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.7222F, -0.8889F, -0.4815F, 0.3491F, 0.0F, 0.0F));

		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.6481F, 8.2963F, -1.2963F));

		PartDefinition leg4_r2 = leg2.m_171599_("leg4_r2",
				CubeListBuilder.m_171558_().m_171514_(43, 26).m_171488_(-1.0F, -0.0648F, -0.3148F, 2.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2222F, 6.5099F, 0.0282F, -1.789F, 0.0F, 0.0F));

		PartDefinition leg3_r2 = leg2.m_171599_("leg3_r2",
				CubeListBuilder.m_171558_().m_171514_(38, 18).m_171488_(-0.6852F, 1.0741F, 2.037F, 2.0F, 5.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0926F, -0.2963F, 0.1111F, -0.7418F, 0.0F, 0.0F));

		PartDefinition leg2_r2 = leg2.m_171599_("leg2_r2",
				CubeListBuilder.m_171558_().m_171514_(28, 34).m_171488_(-1.0926F, -0.8889F, -1.5185F, 3.0F, 6.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0926F, -0.2963F, 0.1111F, 0.3491F, 0.0F, 0.0F));

		// Unlike leg1 and leg2, leg3 and leg4 carry two boxes of their own (3x8x5 and 2x1x4) plus
		// one 2x7x2 child, posed at -0.3927 here and at -0.4363 under leg4.
		PartDefinition leg3 = partdefinition.m_171599_("leg3",
				CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-1.6944F, -4.0F, -2.4074F, 3.0F, 8.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(41, 12).m_171488_(-1.7426F, 7.2963F, -2.5926F, 2.0F, 1.0F,
								4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.2407F, 16.0F, 0.1481F));

		PartDefinition leg3_r3 = leg3.m_171599_("leg3_r3",
				CubeListBuilder.m_171558_().m_171514_(20, 43).m_171488_(-1.0F, -2.8148F, -1.0F, 2.0F, 7.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.6944F, 4.0F, 1.7778F, -0.3927F, 0.0F, 0.0F));

		PartDefinition leg4 = partdefinition.m_171599_("leg4",
				CubeListBuilder.m_171558_().m_171514_(25, 8).m_171488_(-1.1852F, -4.0F, -3.5926F, 3.0F, 8.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 41).m_171488_(-0.2787F, 7.2963F, -3.7778F, 2.0F, 1.0F,
								4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.8704F, 16.0F, 1.3333F));

		PartDefinition leg4_r3 = leg4.m_171599_("leg4_r3",
				CubeListBuilder.m_171558_().m_171514_(12, 43).m_171488_(-1.0F, -2.8148F, -1.0F, 2.0F, 7.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.8148F, 4.0F, 0.5926F, -0.4363F, 0.0F, 0.0F));

		// tail is an empty holder whose only box is tail_r1, rotated 0.7854 in the fourth slot.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 14.0487F, 4.0617F));

		PartDefinition tail_r1 = tail.m_171599_("tail_r1",
				CubeListBuilder.m_171558_().m_171514_(40, 34).m_171488_(-1.0F, 0.1903F, -1.0F, 2.0F, 8.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.5926F, -0.5926F, 0.7854F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The size change is applied to poseStack before any part is drawn, so all eight parts share
	 * it; when f_102610_ is false the stack is used as received.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// young entities are drawn at half size, shifted down
		if (this.f_102610_) {
			poseStack.m_85841_(0.5F, 0.5F, 0.5F);
			poseStack.m_252880_(0.0F, 1.3F, 0.0F);
		}
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		mane.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Each line writes a different field, so their order does not matter, and every call replaces
	 * the previous values; nothing is kept between calls.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π turns degree inputs into radians. For example, netHeadYaw 45 gives
		// 0.7854, and headPitch -30 gives about -0.5236.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// leg1 uses leg2's argument plus π at the same 0.6662 rate. Every value
		// assigned below is multiplied by limbSwingAmount, so a limbSwingAmount of 0 makes them
		// all 0.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// leg4 and leg3 use the same m_14089_(limbSwing) product with opposite signs, so leg4 is
		// always the negative of leg3; both advance at rate 1.0 rather than the 0.6662 used by
		// leg1, leg2 and the tail.
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The tail reuses leg2's exact expression at half size, but writes f_104205_ where the
		// legs write f_104203_. With limbSwing 0 and limbSwingAmount 1 it gets half of leg2's
		// value.
		this.tail.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount / 2.0F;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
