/*
 * Builds and draws an eight-part entity model. createBodyLayer defines head, body, left_wing,
 * right_wing, left_leg, right_leg, tail and right_wing2, and the constructor fetches those eight
 * by name. On each call, m_6973_ rewrites the head's two angles and one angle of each of
 * right_wing and right_wing2. m_7695_ draws all eight parts with the caller's arguments and makes
 * no pose-stack changes of its own. Adding or renaming a top-level part means changing the
 * definition, the constructor and m_7695_ together.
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

public class Modelshegle<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ssls_all_idea_mod", "modelshegle"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_wing;
	public final ModelPart right_wing;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart tail;
	public final ModelPart right_wing2;
	/**
	 * Lookup strings must match the top-level names in createBodyLayer exactly. Children such as
	 * head_r1, wing_tip1 and tail_r2 are reached only through their parents.
	 */
	public Modelshegle(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_wing = root.m_171324_("left_wing");
		this.right_wing = root.m_171324_("right_wing");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.tail = root.m_171324_("tail");
		this.right_wing2 = root.m_171324_("right_wing2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head is top-level rather than a child of body, so the look angles from m_6973_ turn only
		// it, and its children head_r1 and head_r2 turn with it.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(32, 14).m_171488_(-2.1111F, -2.9107F, -4.6026F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 2).m_171488_(-0.5747F, -0.697F, -6.2085F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 2).m_171488_(-0.5747F, -0.9396F, -5.2983F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0977F, 8.7467F, -3.5459F));

		// These boxes have size 0 on their second axis, so each is a flat piece. head_r1 holds two
		// pieces 4 long, and head_r2 holds two pieces 8 long.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, 0.0F, -4.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.425F, 0.0F, -4.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3509F, -4.1061F, -0.01F, 0.3936F, 0.0F, 0.0F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-0.5F, 0.0F, -4.0F, 1.0F, 0.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 0).m_171488_(2.463F, 0.0F, -4.0F, 1.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5741F, -2.6209F, 3.5456F, -0.3927F, 0.0F, 0.0F));

		// body is built turned by 0.7854 on its first rotation value and is never written in
		// m_6973_, so it keeps this pose. head_r3 is a child of body, not of head.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-2.8899F, -1.9186F, -3.0982F, 6.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.2244F, -0.6356F, 0.7854F, 0.0F, 0.0F));

		body.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-1.44F, -11.016F, -1.0317F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0489F, 3.4574F, -3.6937F, -0.3927F, 0.0F, 0.0F));

		partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.34F, 17.5462F, -1.248F, 0.7854F, 0.0F, 0.0F));

		// right_wing's pose ends with 1.58, the same constant m_6973_ adds back on every call.
		// Changing the built value here alone has no lasting effect, because once m_6973_ runs the
		// wing is drawn at 1.58 plus the swing.
		PartDefinition right_wing = partdefinition.m_171599_("right_wing", CubeListBuilder.m_171558_().m_171514_(12, 9).m_171488_(-1.5673F, -1.7437F, -2.4999F, 2.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.3252F, 13.9196F, -1.248F, -0.5176F, 0.611F, 1.58F));

		right_wing.m_171599_("wing_tip1", CubeListBuilder.m_171558_().m_171514_(42, 23).m_171488_(-1.8325F, -5.4893F, -4.0062F, 1.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 35).m_171488_(-1.7876F, -11.3604F, -3.2032F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5294F, 6.8523F, -0.7289F, -2.6573F, 0.0F, 0.0F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-5.0985F, -2.6803F, 3.4022F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-4.5059F, -0.6803F, 4.7198F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 5).m_171488_(-4.5059F, 1.9122F, 3.3272F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.1526F, 21.2119F, -2.1526F));

		// Neither leg is written in m_6973_, so both stay at their built pose while the entity
		// moves.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(2.0193F, -1.7559F, 3.4022F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 17).m_171488_(2.7622F, 0.2441F, 4.7272F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(2.7622F, 2.8367F, 3.5522F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.9674F, 20.2874F, -2.1526F));

		// tail is built at 1.309 on its first rotation value. tail_r1 and tail_r2 share the same
		// box and offset and differ only in the sign of their last angle, 0.3927 and -0.3927, so
		// they spread evenly to both sides.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(28, 26).m_171488_(-2.5759F, -0.6116F, 1.5409F, 5.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.476F, 4.6453F, 1.309F, 0.0F, 0.0F));

		tail.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-2.41F, -0.7218F, -1.7133F, 5.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1659F, 0.2636F, 2.6818F, 0.0F, 0.0F, 0.3927F));

		tail.m_171599_("tail_r2", CubeListBuilder.m_171558_().m_171514_(14, 26).m_171488_(-2.41F, -0.7218F, -1.7133F, 5.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1659F, 0.2636F, 2.6818F, 0.0F, 0.0F, -0.3927F));

		// right_wing2 sits at x 2.9933, opposite right_wing at -4.3252, with the same three
		// rotation values. Its boxes live in right_wing_r1 and wing_tip2, so the angle set in
		// m_6973_ turns them about this parent's offset.
		PartDefinition right_wing2 = partdefinition.m_171599_("right_wing2", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.9933F, 13.9196F, -2.4332F, -0.5176F, 0.611F, 1.58F));

		right_wing2.m_171599_("right_wing_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.4854F, -4.6798F, -4.2886F, 2.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4488F, -4.5379F, -1.5392F, 1.0908F, 0.0F, 0.0F));

		right_wing2.m_171599_("wing_tip2", CubeListBuilder.m_171558_().m_171514_(37, 41).m_171488_(-2.4471F, -0.3689F, -4.2868F, 1.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 44).m_171488_(-2.4187F, 6.2786F, -3.7905F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.925F, -3.5883F, -6.3552F, -2.6573F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/PI gives radians, so a headPitch of -30 becomes about -0.5236.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The two wings get the same swing with opposite signs, so they move as a mirrored pair.
		// With limbSwingAmount 0 both rest at their modeled 1.58.
		this.right_wing2.f_104205_ = 1.58F + Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// With an m_14089_ value of 0.5 and a limbSwingAmount of 0.4, right_wing gets 1.58 + 0.2 =
		// 1.78 and right_wing2 gets 1.58 - 0.2 = 1.38.
		this.right_wing.f_104205_ = 1.58F + Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part is drawn once with the same light, overlay and colour. poseStack is not
		// changed here, so the parts land where their built and animated poses put them.
		this.head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.left_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.right_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.right_wing2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
