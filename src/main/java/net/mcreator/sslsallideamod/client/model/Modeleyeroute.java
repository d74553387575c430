/*
 * Defines a seven-part creature model for the game client. createBodyLayer builds a mesh of named
 * parts and nested child parts, the constructor fetches the seven top-level parts back by those
 * same names, m_6973_ repositions them every frame, and m_7695_ draws them. m_6973_ and m_7695_
 * share state only through the public ModelPart fields, whose values persist from one call to the
 * next. The root passed to the constructor must therefore come from this layer definition.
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

public class Modeleyeroute<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ssls_all_idea_mod", "modeleyeroute"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart right_wing;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart tail;
	public final ModelPart left_wing;

	/**
	 * Each string must exactly match a top-level name registered in createBodyLayer. Child parts
	 * such as head_r1 or wing_tip1 are not fetched here; they stay reachable only through their
	 * parents, so they move with them.
	 */
	public Modeleyeroute(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.right_wing = root.m_171324_("right_wing");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.tail = root.m_171324_("tail");
		this.left_wing = root.m_171324_("left_wing");
	}

	/**
	 * Seven parts are added directly to the root, and the rest hang beneath them. Every cube and
	 * child offset is relative to its parent's pose, so changing a parent's values in m_6973_
	 * carries all of its children along.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(0, 38).m_171488_(-2.1111F, -2.2745F, -4.6026F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 2).m_171488_(-0.5747F, -1.4882F, -6.2085F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 2)
				.m_171488_(-0.5747F, -1.2456F, -5.2983F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0977F, 10.5126F, -7.1015F));
		// Both cubes in head_r1 (and in head_r2 below) have a height of 0.0F, so each is a flat
		// sheet rather than a box. Their tilts of 0.3936 and -0.3927 are close to π/8, in opposite
		// directions.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-0.5F, 0.0F, -4.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-3.425F, 0.0F, -4.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.3509F, 2.9209F, -0.01F, 0.3936F, 0.0F, 0.0F));
		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(4, 0)
				.m_171488_(-0.5F, 0.0F, -4.0F, 1.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(6, 0)
				.m_171488_(2.463F, 0.0F, -4.0F, 1.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5741F, 1.4357F, 3.5456F, -0.3927F, 0.0F, 0.0F));
		// Body has an empty cube list. All of its visible geometry lives in the three children
		// below, each carrying its own extra tilt on top of the body's 0.7854.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0624F, 8.5227F, -1.0443F, 0.7854F, 0.0F, 0.0F));
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(48, 30)
				.m_171488_(-1.5852F, 2.9259F, -3.5657F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 26)
				.m_171488_(-2.9074F, -5.8148F, -3.4556F, 7.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5019F, 0.0104F, 2.0371F, 0.7898F, 0.0F, 0.0F));
		body.m_171599_("head_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-1.44F, 2.2785F, 0.1021F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1114F, -2.1534F, -1.8116F, 0.3927F, 0.0F, 0.0F));
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(24, 0)
				.m_171488_(-3.0F, -1.537F, -6.0556F, 6.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0476F, -1.9268F, 6.1578F, 0.7854F, 0.0F, 0.0F));
		PartDefinition right_wing = partdefinition.m_171599_("right_wing", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.6F, 8.8953F, -0.0628F));
		right_wing.m_171599_("right_wing_r1",
				CubeListBuilder.m_171558_().m_171514_(12, 9).m_171488_(-1.0F, -4.5F, -4.0F, 2.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.8468F, -0.0747F, -1.7935F, -0.7854F, 0.0F, 1.5708F));
		// wing_tip1 holds no cubes of its own. Its only child, right_wing_r2, is offset again from
		// it, so the tip's final placement is the sum of right_wing's, wing_tip1's and
		// right_wing_r2's offsets.
		PartDefinition wing_tip1 = right_wing.m_171599_("wing_tip1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.8355F, 0.6723F, -5.9306F));
		wing_tip1.m_171599_("right_wing_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-0.4188F, -0.3425F, -0.9312F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(46, 0).m_171488_(-0.4637F, -6.2136F, -1.7341F, 1.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.1096F, -0.6304F, 1.8761F, 3.1416F, 0.0F, 1.5708F));
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(41, 0)
				.m_171488_(-1.0617F, -2.8268F, -1.2864F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 26)
				.m_171488_(-0.4691F, -4.8268F, 0.0312F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 5)
				.m_171488_(-0.4691F, -5.4194F, -1.3614F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.8842F, 6.2524F, 4.8675F, 0.3927F, 0.0F, 0.0F));
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(16, 0)
				.m_171488_(-1.162F, -2.2793F, -1.1371F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 0)
				.m_171488_(-0.419F, -4.2793F, 0.1879F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 5)
				.m_171488_(-0.419F, -4.8719F, -0.9871F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.2138F, 5.6599F, 4.945F, 0.3927F, 0.0F, 0.0F));
		// The tail carries one cube and two children with identical cube sizes and offsets. The
		// children differ only in a last rotation of 0.3927 versus -0.3927, which fans them
		// symmetrically around the centre piece.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(36, 34)
				.m_171488_(-2.5759F, -18.5736F, -0.8295F, 5.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.2647F, 5.8305F, 1.5708F, 0.0F, 0.0F));
		tail.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(22, 26)
				.m_171488_(-2.41F, -17.2782F, -1.7133F, 5.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1659F, -1.4487F, 0.3114F, 0.0F, 0.0F, 0.3927F));
		tail.m_171599_("tail_r2", CubeListBuilder.m_171558_().m_171514_(36, 14)
				.m_171488_(-2.41F, -17.2782F, -1.7133F, 5.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1659F, -1.4487F, 0.3114F, 0.0F, 0.0F, -0.3927F));
		PartDefinition left_wing = partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.5F, 8.8953F, -1.248F));
		// The children under left_wing reuse the right_wing_rN naming. Only the top-level names
		// matter to the constructor, so these child names can be changed without touching it.
		left_wing.m_171599_("right_wing_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -4.5F, -4.0F, 2.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.2508F, -0.3373F, -0.6122F, 0.7854F, 3.1416F, -1.5708F));
		PartDefinition wing_tip2 = left_wing.m_171599_("wing_tip2", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.5173F, -1.7065F, -4.5429F));
		wing_tip2
				.m_171599_("right_wing_r4",
						CubeListBuilder.m_171558_().m_171514_(25, 46).m_171488_(-0.4858F, -6.8237F, -2.0018F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(13, 42).m_171488_(-0.5142F, -0.1763F, -2.4982F, 1.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(5.7708F, 1.2488F, 0.5817F, 3.1416F, 0.0F, 1.5708F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// The pose stack is changed before any part is drawn, so all seven parts get the same
		// adjustment. When f_102610_ is set, the values are (0.5, 0.8); otherwise they are (1.75,
		// -0.72).
		if (this.f_102610_) {
			poseStack.m_85841_(0.5F, 0.5F, 0.5F);
			poseStack.m_252880_(0.0F, 0.8F, 0.0F);
		} else {
			poseStack.m_85841_(1.75F, 1.75F, 1.75F);
			poseStack.m_252880_(0.0F, -0.72F, 0.0F);
		}
		// Every part receives the same light, overlay and colour arguments. Each part draws its
		// own children, so these seven calls cover the whole mesh.
		this.head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.right_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.left_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The two branches assign exactly the same set of fields: leg
		// f_104203_/f_104201_/f_104202_, body f_104203_/f_104201_/f_104202_, head and tail
		// f_104201_/f_104202_, and wing f_104204_/f_104205_. Because these values persist between
		// calls, a field set in only one branch would keep that pose after the entity switched
		// states.
		if (entity.m_20096_()) {
			this.left_leg.f_104203_ = 0.0F;
			this.right_leg.f_104203_ = 0.0F;
			this.body.f_104203_ = 0.0F;
			this.body.f_104201_ = 12.0F;
			this.body.f_104202_ = 0.0F;
			this.left_leg.f_104201_ = 22.7105F;
			this.right_leg.f_104201_ = 22.7105F;
			this.left_leg.f_104202_ = 2.0F;
			this.right_leg.f_104202_ = 2.0F;
			this.head.f_104201_ = 9.0F;
			this.head.f_104202_ = -4.2F;
			this.tail.f_104202_ = 2.8305F;
			this.tail.f_104201_ = 16.7353F;
			// The wings get fixed, mirrored values here (2.0/-2.0 and -0.5/0.5), replacing
			// whatever flap value the other branch last wrote.
			this.right_wing.f_104204_ = 2.0F;
			this.left_wing.f_104204_ = -2.0F;
			this.right_wing.f_104205_ = -0.5F;
			this.left_wing.f_104205_ = 0.5F;
		} else {
			this.left_leg.f_104203_ = 0.3927F;
			this.right_leg.f_104203_ = 0.3927F;
			this.body.f_104203_ = 0.7854F;
			this.body.f_104201_ = 13.0844F;
			this.body.f_104202_ = -1.3354F;
			// The right wing's argument is shifted by π relative to the left's, so the two wings
			// take different values for the same limbSwing. Both values are multiplied by
			// limbSwingAmount * 1.5F, so with limbSwingAmount = 0 both wings sit at 0 whatever
			// limbSwing is.
			this.right_wing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount * 1.5F;
			this.left_wing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount * 1.5F;
			this.left_leg.f_104201_ = 20.7105F;
			this.right_leg.f_104201_ = 20.7105F;
			this.left_leg.f_104202_ = 6.0527F;
			this.right_leg.f_104202_ = 6.1302F;
			this.head.f_104201_ = 14.08F;
			this.head.f_104202_ = -7.1015F;
			this.tail.f_104202_ = 5.8305F;
			this.tail.f_104201_ = 14.7353F;
			this.right_wing.f_104204_ = 0.0F;
			this.left_wing.f_104204_ = 0.0F;
		}
		// This runs after either branch, so head yaw and pitch always follow the incoming angles.
		// Dividing by 180/π, about 57.2958, turns degrees into radians: a netHeadYaw of 45 gives
		// about 0.785.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
