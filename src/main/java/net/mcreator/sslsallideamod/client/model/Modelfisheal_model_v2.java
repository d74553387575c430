/*
 * Builds and animates an entity model. createBodyLayer defines six top-level parts (bone, head and
 * fin1 to fin4) on one mesh, and the constructor fetches those six by name. On each call, m_6973_
 * rewrites the angles of the head and the fins from the movement and look values. m_7695_ adjusts
 * the pose stack and then draws the six parts. The name strings are the only link between the
 * definition and the fields, so adding, renaming or removing a part means changing all three
 * places.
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

public class Modelfisheal_model_v2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ssls_all_idea_mod", "modelfisheal_model_v_2"), "main");
	public final ModelPart bone;
	public final ModelPart head;
	public final ModelPart fin1;
	public final ModelPart fin3;
	public final ModelPart fin4;
	public final ModelPart fin2;
	/**
	 * Each lookup string must exactly equal a name given to partdefinition.m_171599_ in
	 * createBodyLayer. The children cube_r1 to cube_r12 are never fetched and are reached only
	 * through their parents.
	 */
	public Modelfisheal_model_v2(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.head = root.m_171324_("head");
		this.fin1 = root.m_171324_("fin1");
		this.fin3 = root.m_171324_("fin3");
		this.fin4 = root.m_171324_("fin4");
		this.fin2 = root.m_171324_("fin2");
	}

	/**
	 * Defines every box, offset and rotation on one mesh and returns it with the 64 and 64 passed
	 * to m_171565_. Child coordinates are relative to the parent's offset, so moving bone carries
	 * its cube_r children along.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(18, 20).m_171488_(-1.0F, 1.1481F, 5.8519F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.4F, 0.1481F, 3.4815F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-1.0F, 1.1481F, 5.8519F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 16).m_171488_(-2.0F, -0.8519F, 1.7037F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 41).m_171488_(-0.5926F, 2.1481F, 11.7778F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 20).m_171488_(-3.0F, -1.8519F, -2.4444F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-3.0F, -2.7141F, -4.9098F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -5.2222F, -5.4444F, 8.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.8519F, -2.963F));

		// cube_r1 to cube_r3 have the same box and the same rotation, and they differ only in
		// their z offset: 1.6111, 5.7593 and -1.9444.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-0.5F, -0.5F, -3.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2546F, -5.2926F, 1.6111F, 0.3927F, 0.0F, 0.0F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-0.5F, -0.5F, -3.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2546F, -5.2926F, 5.7593F, 0.3927F, 0.0F, 0.0F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-0.5F, -0.5F, -3.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2546F, -5.2926F, -1.9444F, 0.3927F, 0.0F, 0.0F));

		// cube_r4 to cube_r7 share the rotation -1.5708, and each one steps both y and z up by
		// 0.5926. For example, y goes from -2.7758 to -2.1832 and z from -5.2326 to -4.64.
		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(34, 45).m_171488_(-2.5F, -2.0F, 0.0F, 5.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.075F, -2.7758F, -5.2326F, -1.5708F, 0.0F, 0.0F));

		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(34, 45).m_171488_(-2.5F, -2.0F, 0.0F, 5.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.075F, -2.1832F, -4.64F, -1.5708F, 0.0F, 0.0F));

		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(34, 37).m_171488_(-2.5F, -2.0F, -1.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.075F, -1.5906F, -4.0474F, -1.5708F, 0.0F, 0.0F));

		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(34, 37).m_171488_(-2.5F, -2.0F, -1.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.075F, -0.998F, -3.4548F, -1.5708F, 0.0F, 0.0F));

		bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-3.0F, -1.0F, -4.5F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.575F, -1.8296F, -3.7648F, -0.7854F, 0.0F, 0.0F));

		// head is top-level rather than a child of bone, so turning it in m_6973_ leaves the body
		// still, and its mouse child turns with it.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(18, 31).m_171488_(-1.9833F, -2.5352F, -5.9789F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 41).m_171488_(-1.5333F, -1.2953F, -7.8391F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.1259F, 16.7452F, -9.9932F));

		head.m_171599_("mouse", CubeListBuilder.m_171558_().m_171514_(42, 25).m_171488_(-0.9833F, -0.8548F, -1.7005F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.1852F, -5.9259F));

		// Each fin parent has an empty box list and only the three-value m_171419_ pose. Its
		// visible box sits in a cube_r child that carries the fixed angle, so the angle written in
		// m_6973_ adds to that angle rather than erasing it.
		PartDefinition fin1 = partdefinition.m_171599_("fin1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.7778F, 23.3796F, -6.6852F));

		fin1.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-3.0F, -0.5F, -1.5F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3704F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		PartDefinition fin3 = partdefinition.m_171599_("fin3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.1852F, 23.7222F, 1.6111F));

		fin3.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(30, 10).m_171488_(-3.0F, -0.5F, -1.5F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5926F, 0.0F, 1.1852F, 0.0F, 0.48F, 0.0F));

		PartDefinition fin4 = partdefinition.m_171599_("fin4", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.1852F, 23.7222F, 1.0185F));

		fin4.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-1.1495F, -0.5F, -1.7953F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5926F, 0.0F, 1.1852F, 0.0F, -0.48F, 0.0F));

		PartDefinition fin2 = partdefinition.m_171599_("fin2", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.3704F, 23.3796F, -6.6852F));

		fin2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(45, 11).m_171488_(-1.3575F, -0.5F, -2.1803F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/PI (about 57.2958) gives radians, so a netHeadYaw of 45 becomes
		// about 0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Every fin angle is multiplied by limbSwingAmount, so at 0 all fins rest at their built
		// angles. fin4 and fin3 take the same m_14089_ value with signs -1 and +1: a value of 0.5
		// with limbSwingAmount 0.8 gives fin4 -0.4 and fin3 0.4.
		this.fin4.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.fin3.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// fin2 and fin1 use the slower rate 0.6662 on limbSwing, and fin1 adds PI to the same
		// argument, which shifts it against fin2.
		this.fin2.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		this.fin1.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The inherited f_102610_ flag picks 0.2 on all three axes with 6.0 on y, or 1.5 on all
		// three with -0.5 on y. This happens before any part is drawn, so all six parts get the
		// same adjustment.
		if (f_102610_) {
			poseStack.m_85841_(0.2F, 0.2F, 0.2F);
			poseStack.m_252880_(0.0F, 6.0F, 0.0F);
		} else {
			poseStack.m_85841_(1.5F, 1.5F, 1.5F);
			poseStack.m_252880_(0.0F, -0.5F, 0.0F);
		}
		// Parts are drawn in field order with the caller's light, overlay and colour values. A new
		// top-level part stays invisible unless it is also drawn here.
		this.bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.fin1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.fin3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.fin4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.fin2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
