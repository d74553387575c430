/*
 * Builds an eight-part, four-legged mesh and poses it on each call. The constructor takes its
 * parts from a baked root using the same eight names that createBodyLayer registers, so those
 * strings are one contract across both methods. m_6973_ rewrites offset and rotation fields on the
 * shared part objects. It picks a sitting layout for TamableAnimal entities whose m_21825_ is
 * true, and otherwise puts back the layer's starting placement and adds leg swing. m_7695_ then
 * draws every part with the same light, overlay and colour.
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
import net.minecraft.world.entity.TamableAnimal;

public class Modelwolf_soul_model<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ssls_all_idea_mod", "modelwolf_soul_model"), "main");
	/**
	 * The fields hold fixed part references, but m_6973_ rewrites the pose fields inside those
	 * parts on every call, so values carry over from one call to the next.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart upperBody;
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart tail;

	/**
	 * Each child is looked up by the exact string used in createBodyLayer; a name changed in one
	 * place and not the other leaves that lookup without a matching part.
	 */
	public Modelwolf_soul_model(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.upperBody = root.m_171324_("upperBody");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.tail = root.m_171324_("tail");
	}

	/**
	 * The PartPose positions here are the numbers the standing branch of m_6973_ writes back, such
	 * as head (-1, 11.1296, -7) and leg0 (-3.6852, 13.2222, 5.8148). Editing one without the other
	 * makes the model jump when it leaves the sitting pose.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(22, 25).m_171488_(-3.65F, -3.2074F, -4.2926F, 7.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(-3.3F, -4.9648F, -1.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.1F, -4.9648F, -1.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 0).m_171488_(-1.55F, -0.4746F, -7.75F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 11.1296F, -7.0F));

		// Body gets a rotation of 1.5708 (about π/2) and upperBody gets -1.5708, quarter turns in
		// opposite directions on the same axis, both anchored at y 14.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-4.7F, -2.1F, -2.1222F, 7.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 2.0F, 1.5708F, 0.0F, 0.0F));

		partdefinition.m_171599_("upperBody", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.6F, 2.0F, -5.5926F, 9.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 14.0F, 2.0F, -1.5708F, 0.0F, 0.0F));

		partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(43, 21).m_171488_(0.1352F, 2.7926F, -0.0148F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 10).m_171488_(-0.6148F, -3.2074F, -3.0148F, 3.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.6852F, 13.2222F, 5.8148F));

		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(8, 43).m_171488_(-1.9352F, 2.3852F, 0.5778F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(-2.2352F, -1.9481F, -2.4222F, 3.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0926F, 13.6296F, 5.2222F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-1.05F, -0.3926F, -1.1148F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 37).m_171488_(-1.55F, -0.3926F, -1.3648F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0926F, 15.4074F, -3.4074F));

		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(40, 37).m_171488_(-0.75F, -0.3926F, -1.1148F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 37).m_171488_(-1.0F, -0.3926F, -1.3648F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 15.4074F, -3.4074F));

		// The tail rotation of 0.9599 is never written by m_6973_, so it stays the same in both
		// poses; only the tail's position changes.
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-0.9F, 0.2854F, -0.7601F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 11.4074F, 8.0F, 0.9599F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// When the inherited f_102610_ flag is set, the stack is halved on every axis before the
		// 1.3 shift, so the shift works in the already-scaled space and both steps apply to all
		// eight parts drawn below.
		if (f_102610_) {
			poseStack.m_85841_(0.5F, 0.5F, 0.5F);
			poseStack.m_252880_(0.0F, 1.3F, 0.0F);
		}
		// All parts are children of the root, none nested in another, so each is drawn with its
		// own pose and the same light, overlay and colour arguments.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		upperBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Yaw and pitch arrive in degrees and are divided by 180/π to give radians, so 90 becomes
		// about 1.5708. This runs before the branch, so the head follows the look direction in
		// both poses.
		head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Sitting pose
		if (entity instanceof TamableAnimal tameable && tameable.m_21825_()) {
			// Every field this branch writes is written again in the else branch. Parts keep their
			// values between calls, so leaving out any reset there would keep that part stuck at
			// its sitting value.
			this.tail.f_104202_ = 7F;
			this.tail.f_104201_ = 17.4074F;
			this.head.f_104201_ = 13.1296F;
			this.upperBody.f_104203_ = -2.4F;
			// Body rotation drops from the standing 1.5708 to 0.7853981634, about π/4, while body
			// and upperBody sink from 14 to 18.
			this.body.f_104203_ = 0.7853981634F;
			this.body.f_104201_ = 18;
			this.upperBody.f_104201_ = 18;
			this.leg0.f_104203_ = 29.9F;
			this.leg1.f_104203_ = 29.9F;
			this.leg2.f_104203_ = 0F;
			this.leg3.f_104203_ = 0F;
			// leg0 and leg1 move from 13.2222 and 13.6296 to 21.2222 and 21.6296, each lower by 8
			// units.
			this.leg0.f_104201_ = 21.2222F;
			this.leg1.f_104201_ = 21.6296F;
			this.leg2.f_104202_ = -2.4074F;
			this.leg3.f_104202_ = -2.4074F;
			this.head.f_104201_ = 8.5296F;
			this.head.f_104202_ = -3F;
			this.leg0.f_104202_ = 4.4074F;
			this.leg0.f_104200_ = -4.6852F;
			this.leg1.f_104200_ = 2.0926F;
		} else {
			// Each value here equals the starting pose from createBodyLayer, so standing restores
			// the mesh as built.
			this.tail.f_104202_ = 8F;
			this.tail.f_104201_ = 11.4074F;
			this.head.f_104201_ = 11.1296F;
			this.upperBody.f_104203_ = -1.5708F;
			this.body.f_104203_ = 1.5708F;
			this.upperBody.f_104201_ = 14F;
			this.body.f_104201_ = 14F;
			// All four legs share one Mth.m_14089_(limbSwing) value scaled by limbSwingAmount.
			// leg0 and leg3 use +1 and leg1 and leg2 use -1, so diagonal legs move together and
			// the other pair mirrors them. A limbSwingAmount of 0 leaves all four at 0.
			this.leg0.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg0.f_104201_ = 13.2222F;
			this.leg1.f_104201_ = 13.6296F;
			this.head.f_104201_ = 11.1296F;
			this.head.f_104202_ = -7F;
			this.leg2.f_104202_ = -3.4074F;
			this.leg3.f_104202_ = -3.4074F;
			this.leg0.f_104202_ = 5.8148F;
			this.leg0.f_104200_ = -3.6852F;
			this.leg1.f_104200_ = 1.0926F;
		}
	}
}
