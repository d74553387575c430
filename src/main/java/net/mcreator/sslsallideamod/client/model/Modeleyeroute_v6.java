/*
 * Builds and animates a seven-part block model for a winged, tailed entity and draws it.
 * createBodyLayer describes the cubes and their rest poses on a 64x64 texture, and the constructor
 * then looks up the top-level parts by the same names, so renaming one side alone breaks the
 * lookup. Each frame m_6973_ moves parts between a grounded pose and a flying pose with flapping
 * wings before m_7695_ scales the stack and renders each part. The parts keep whatever values were
 * last written, so each branch writes every field the other branch changes.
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

public class Modeleyeroute_v6<T extends Entity> extends EntityModel<T> {

	/**
	 * Layer key pairing the model's resource location with the "main" layer, under which
	 * createBodyLayer's definition is expected to be registered and baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ssls_all_idea_mod", "modeleyeroute_v_6"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart right_wing;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart tail;
	public final ModelPart left_wing;

	/**
	 * The baked root must contain each of these seven names as direct children; the wing tips and
	 * the "_r" helpers sit one level lower and are reached only through their parents.
	 */
	public Modeleyeroute_v6(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.right_wing = root.m_171324_("right_wing");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.tail = root.m_171324_("tail");
		this.left_wing = root.m_171324_("left_wing");
	}

	/**
	 * Each visible box hangs off a part whose pose holds the pivot and rotation, so animating a
	 * top-level part turns its boxes about that pivot. Rotations are in radians: 0.7854 is a
	 * quarter turn's half (45 degrees), 1.5708 is 90 degrees, 3.1416 is 180 degrees and 0.3927 is
	 * 22.5 degrees.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-2.1111F, -2.3181F, -4.6026F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 2).m_171488_(-0.5747F, -0.1044F, -6.2085F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 2).m_171488_(-0.5747F, -0.347F, -5.2983F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0977F, 14.08F, -7.1015F));

		// These two boxes have zero height, so each renders as a flat single-sided plane rather
		// than a solid block.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, 0.0F, -4.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.425F, 0.0F, -4.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3509F, -3.5135F, -0.01F, 0.3936F, 0.0F, 0.0F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-0.5F, 0.0F, -4.0F, 1.0F, 0.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 0).m_171488_(2.463F, 0.0F, -4.0F, 1.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5741F, -2.0283F, 3.5456F, -0.3927F, 0.0F, 0.0F));

		// The body part itself has no boxes and only carries the pose; m_6973_'s flying branch
		// writes back exactly this position and 0.7854 tilt.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0624F, 15.4773F, -1.0443F, 0.7854F, 0.0F, 0.0F));

		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(48, 30).m_171488_(-1.5852F, -3.9259F, -3.5657F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(-2.9074F, -2.1852F, -3.4556F, 7.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5019F, -0.0104F, 2.0371F, 0.7898F, 0.0F, 0.0F));

		body.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-1.44F, -8.2785F, 0.1021F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1114F, 2.1534F, -1.8116F, 0.3927F, 0.0F, 0.0F));

		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-3.0F, -7.463F, -6.0556F, 6.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0476F, 1.9268F, 6.1578F, 0.7854F, 0.0F, 0.0F));

		// Wing roots are empty and unrotated, so the roll set in m_6973_ pivots each whole wing,
		// box and tip together, about this point.
		PartDefinition right_wing = partdefinition.m_171599_("right_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.6F, 15.1047F, -0.0628F));

		right_wing.m_171599_("right_wing_r1", CubeListBuilder.m_171558_().m_171514_(12, 9).m_171488_(-1.0F, -4.5F, -4.0F, 2.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.8468F, 0.0747F, -1.7935F, -0.7854F, 0.0F, 1.5708F));

		// Nesting the tip under the wing root makes it follow the wing's flap without needing its
		// own animation.
		PartDefinition wing_tip1 = right_wing.m_171599_("wing_tip1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.8355F, -0.6723F, -5.9306F));

		wing_tip1.m_171599_("right_wing_r2", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-0.4188F, -6.6575F, -0.9312F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 0).m_171488_(-0.4637F, -0.7864F, -1.7341F, 1.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.1096F, 0.6304F, 1.8761F, 3.1416F, 0.0F, 1.5708F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(41, 0).m_171488_(-1.0617F, -0.1732F, -1.2864F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(-0.4691F, 1.8268F, 0.0312F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 5).m_171488_(-0.4691F, 4.4194F, -1.3614F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8842F, 17.7476F, 4.8675F, 0.3927F, 0.0F, 0.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-1.162F, -3.0911F, -2.3223F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-0.419F, -1.0911F, -0.9973F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(-0.419F, 1.5015F, -2.1723F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2138F, 20.7105F, 6.1302F, 0.3927F, 0.0F, 0.0F));

		// The two children below reuse the tail box shape and both start from the same offset,
		// differing only in a roll of plus or minus 22.5 degrees, which fans them out to either
		// side.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(36, 34).m_171488_(-2.5759F, 0.5736F, -0.8295F, 5.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.7353F, 5.8305F, 1.5708F, 0.0F, 0.0F));

		tail.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(22, 26).m_171488_(-2.41F, -0.7218F, -1.7133F, 5.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1659F, 1.4487F, 0.3114F, 0.0F, 0.0F, 0.3927F));

		tail.m_171599_("tail_r2", CubeListBuilder.m_171558_().m_171514_(36, 14).m_171488_(-2.41F, -0.7218F, -1.7133F, 5.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1659F, 1.4487F, 0.3114F, 0.0F, 0.0F, -0.3927F));

		PartDefinition left_wing = partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5F, 15.1047F, -1.248F));

		left_wing.m_171599_("right_wing_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -4.5F, -4.0F, 2.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.2508F, 0.3373F, -0.6122F, 0.7854F, 3.1416F, -1.5708F));

		PartDefinition wing_tip2 = left_wing.m_171599_("wing_tip2", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.5173F, 1.7065F, -4.5429F));

		wing_tip2.m_171599_("right_wing_r4", CubeListBuilder.m_171558_().m_171514_(25, 46).m_171488_(-0.4858F, -0.1763F, -2.0018F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 42).m_171488_(-0.5142F, -6.8237F, -2.4982F, 1.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.7708F, -1.2488F, 0.5817F, 3.1416F, 0.0F, 1.5708F));
		// The 64 by 64 size must match the texture, since every m_171514_ offset above is measured
		// against it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Y positions grow downward in model space, so smaller y values raise a part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// resting pose on the ground, flying pose with flapping wings otherwise
		if (entity.m_20096_()) {
			// Grounded branch: the head goes from y 14.08 to 9, up by 5.08 units, and z -7.1015 to
			// -2.7, back toward the body; the legs and tail also shift.
			left_leg.f_104203_ = 0.0f;
			right_leg.f_104203_ = 0.0f;
			body.f_104203_ = 0.0f;
			body.f_104201_ = 14.5f;
			body.f_104202_ = 0.0f;
			left_leg.f_104201_ = 19.7105f;
			right_leg.f_104201_ = 22.7105f;
			left_leg.f_104202_ = 2.0f;
			right_leg.f_104202_ = 2.75f;
			head.f_104201_ = 9f;
			head.f_104202_ = -2.7f;
			tail.f_104202_ = 2.8305f;
			tail.f_104201_ = 16.7353f;
			// The wings fold with a fixed yaw of 2.0 and -2.0 and a fixed roll of -0.5 and 0.5,
			// mirrored between the sides.
			this.right_wing.f_104204_ = 2.0f;
			this.left_wing.f_104204_ = -2.0f;
			this.right_wing.f_104205_ = -0.5f;
			this.left_wing.f_104205_ = 0.5f;
		} else {
			// Flying branch: these values restore the rest poses from createBodyLayer, undoing
			// whatever the grounded branch wrote on an earlier frame.
			left_leg.f_104203_ = 0.3927f;
			right_leg.f_104203_ = 0.3927f;
			body.f_104203_ = 0.7854f;
			body.f_104201_ = 15.4773f;
			body.f_104202_ = -1.0443f;
			// Adding PI puts the right wing half a cycle behind the left, so the wings move in
			// opposite directions. With limbSwing 0 and limbSwingAmount 1, the right roll is
			// cos(PI) * 1.5 = -1.5 and the left is cos(0) * 1.5 = 1.5. With limbSwingAmount 0 both
			// rolls become 0.
			this.right_wing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount * 1.5f;
			this.left_wing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount * 1.5f;
			left_leg.f_104201_ = 17.7476f;
			right_leg.f_104201_ = 20.7105f;
			left_leg.f_104202_ = 4.8675f;
			right_leg.f_104202_ = 7.1302f;
			head.f_104201_ = 14.08f;
			head.f_104202_ = -7.1015f;
			tail.f_104202_ = 5.8305f;
			tail.f_104201_ = 14.7353f;
			// The grounded yaw would otherwise persist in the air, so it is cleared here.
			this.right_wing.f_104204_ = 0.0f;
			this.left_wing.f_104204_ = 0.0f;
		}
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / 57.295776f;
		this.head.f_104203_ = headPitch / 57.295776f;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The scale is applied before the translation, so the translation is scaled too: 1.0 here
		// moves 0.5 block, and -0.72 in the other branch moves -0.72 * 1.75 = -1.26.
		if (this.f_102610_) {
			poseStack.m_85841_(0.5f, 0.5f, 0.5f);
			poseStack.m_252880_(0.0f, 1.0f, 0.0f);
		} else {
			poseStack.m_85841_(1.75f, 1.75f, 1.75f);
			poseStack.m_252880_(0.0f, -0.72f, 0.0f);
		}
		// Only the seven top-level parts are drawn; their children, including the wing tips, are
		// rendered through them with the same light, overlay and colour.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
