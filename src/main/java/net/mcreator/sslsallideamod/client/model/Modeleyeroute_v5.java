/*
 * Builds and draws a fixed, unanimated entity model made of seven top-level parts, some with
 * nested child parts. createBodyLayer describes every cube and pose in a mesh definition. The
 * constructor then picks the seven top-level parts out of a root part by name. The pose-setup
 * override does nothing, so the parts keep the poses they were built with. The render override
 * draws the seven parts in turn, passing each one the same pose stack, vertex consumer, light,
 * overlay and colour.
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

/**
 * Generic over any Entity, because none of the shown methods reads the entity.
 */
public class Modeleyeroute_v5<T extends Entity> extends EntityModel<T> {
 /**
  * Key for this model's layer, formed from the mod namespace, the path "modeleyeroute_v_5" and the
  * layer name "main".
  */
 public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ssls_all_idea_mod", "modeleyeroute_v_5"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart right_wing;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart tail;
	public final ModelPart left_wing;

	/**
	 * The seven strings here are exactly the seven names that createBodyLayer gives to direct
	 * children of the mesh root. A rename on either side alone breaks that match. Nested parts
	 * such as wing_tip1 get no field and are reached only through their parent.
	 */
	public Modeleyeroute_v5(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.right_wing = root.m_171324_("right_wing");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.tail = root.m_171324_("tail");
		this.left_wing = root.m_171324_("left_wing");
	}

	/**
	 * Builds the whole mesh in one pass. Child parts are added through the PartDefinition returned
	 * for their parent, so each parent must be created before its children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two 1 by 1 by 2 cubes share the offset pair (0, 2) and overlap along the third axis:
		// one spans -6.2085 to -4.2085, the other -5.2983 to -3.2983.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-2.1111F, -1.6819F, -4.6026F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 2).m_171488_(-0.5747F, -0.8956F, -6.2085F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 2).m_171488_(-0.5747F, -0.653F, -5.2983F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0977F, 9.92F, -7.1015F));

		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, 0.0F, -4.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.425F, 0.0F, -4.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3509F, 3.5135F, -0.01F, 0.3936F, 0.0F, 0.0F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-0.5F, 0.0F, -4.0F, 1.0F, 0.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 0).m_171488_(2.463F, 0.0F, -4.0F, 1.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5741F, 2.0283F, 3.5456F, -0.3927F, 0.0F, 0.0F));

		// Adds no cubes of its own. Its geometry lives in the three children below, which are
		// placed relative to this part's pose.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0624F, 8.5227F, -1.0443F, 0.7854F, 0.0F, 0.0F));

		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(48, 30).m_171488_(-1.5852F, 2.9259F, -3.5657F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(-2.9074F, -5.8148F, -3.4556F, 7.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5019F, 0.0104F, 2.0371F, 0.7898F, 0.0F, 0.0F));

		body.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-1.44F, 2.2785F, 0.1021F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1114F, -2.1534F, -1.8116F, 0.3927F, 0.0F, 0.0F));

		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-3.0F, -1.537F, -6.0556F, 6.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0476F, -1.9268F, 6.1578F, 0.7854F, 0.0F, 0.0F));

		// Also adds no cubes. It only positions right_wing_r1 and the nested wing_tip1.
		PartDefinition right_wing = partdefinition.m_171599_("right_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.6F, 8.8953F, -0.0628F));

		right_wing.m_171599_("right_wing_r1", CubeListBuilder.m_171558_().m_171514_(12, 9).m_171488_(-1.0F, -4.5F, -4.0F, 2.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.8468F, -0.0747F, -1.7935F, -0.7854F, 0.0F, 1.5708F));

		// A nested pivot under right_wing. Its child cubes sit relative to both this pose and
		// right_wing's pose.
		PartDefinition wing_tip1 = right_wing.m_171599_("wing_tip1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.8355F, 0.6723F, -5.9306F));

		wing_tip1.m_171599_("right_wing_r2", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-0.4188F, -0.3425F, -0.9312F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 0).m_171488_(-0.4637F, -6.2136F, -1.7341F, 1.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.1096F, -0.6304F, 1.8761F, 3.1416F, 0.0F, 1.5708F));

		// The two legs are not mirror images. Their pose positions differ in every axis (-1.8842,
		// 6.2524, 4.8675 against 2.2138, 3.2895, 6.1302), and so do their cube offsets.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(41, 0).m_171488_(-1.0617F, -2.8268F, -1.2864F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(-0.4691F, -4.8268F, 0.0312F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 5).m_171488_(-0.4691F, -5.4194F, -1.3614F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8842F, 6.2524F, 4.8675F, 0.3927F, 0.0F, 0.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-1.162F, 0.0911F, -2.3223F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-0.419F, -1.9089F, -0.9973F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(-0.419F, -2.5015F, -2.1723F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2138F, 3.2895F, 6.1302F, 0.3927F, 0.0F, 0.0F));

		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(36, 34).m_171488_(-2.5759F, -18.5736F, -0.8295F, 5.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.2647F, 5.8305F, 1.5708F, 0.0F, 0.0F));

		// tail_r1 and tail_r2 have the same cube and the same pose position. Only their offset
		// pairs differ, and their last pose value has the opposite sign (0.3927 against -0.3927),
		// so they form a matched pair on either side of the tail's own cube.
		tail.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(22, 26).m_171488_(-2.41F, -17.2782F, -1.7133F, 5.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1659F, -1.4487F, 0.3114F, 0.0F, 0.0F, 0.3927F));

		tail.m_171599_("tail_r2", CubeListBuilder.m_171558_().m_171514_(36, 14).m_171488_(-2.41F, -17.2782F, -1.7133F, 5.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1659F, -1.4487F, 0.3114F, 0.0F, 0.0F, -0.3927F));

		PartDefinition left_wing = partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5F, 8.8953F, -1.248F));

		// The left wing's children keep the names right_wing_r3 and right_wing_r4. These names are
		// distinct from the right wing's children.
		left_wing.m_171599_("right_wing_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -4.5F, -4.0F, 2.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.2508F, -0.3373F, -0.6122F, 0.7854F, 3.1416F, -1.5708F));

		PartDefinition wing_tip2 = left_wing.m_171599_("wing_tip2", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.5173F, -1.7065F, -4.5429F));

		wing_tip2.m_171599_("right_wing_r4", CubeListBuilder.m_171558_().m_171514_(25, 46).m_171488_(-0.4858F, -6.8237F, -2.0018F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 42).m_171488_(-0.5142F, -0.1763F, -2.4982F, 1.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.7708F, 1.2488F, 0.5817F, 3.1416F, 0.0F, 1.5708F));
		// Wraps the finished mesh, passing the two 64 values that go with the integer offset pairs
		// given to m_171514_ throughout.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the limb swing, age and head angles are ignored. Every frame shows the poses
	 * from createBodyLayer unchanged.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws only the seven fields. Child parts such as the wing tips and the r-suffixed parts are
	 * not drawn directly here; they belong to the parts that are.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
