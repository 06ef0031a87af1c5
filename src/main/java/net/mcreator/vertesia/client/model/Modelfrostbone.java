/*
 * Builds, draws and animates a multi-part entity model whose layer key is LAYER_LOCATION.
 * createBodyLayer lays out seven named top-level parts, each with its own child cubes. The
 * constructor then fetches those same seven parts from the root by name, so the names in the two
 * methods must stay in step. m_7695_ draws every stored part with the caller's pose, light,
 * overlay and colour. m_6973_ rewrites the head and limb rotation fields from the walk and look
 * inputs.
 */
package net.mcreator.vertesia.client.model;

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

public class Modelfrostbone<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the resource location "vertesia:modelfrostbone" with the layer name "main" as one
	 * static key for this model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("vertesia", "modelfrostbone"), "main");
	/**
	 * The top-level parts are looked up once in the constructor. Because the fields are final,
	 * animation changes the parts' pose fields rather than replacing the parts.
	 */
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart waist;
	public final ModelPart head;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart body;

	/**
	 * Each string must match a top-level name given in createBodyLayer. Child cubes such as
	 * cube_r1 are not stored as fields and are reached only under their parent part.
	 */
	public Modelfrostbone(ModelPart root) {
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.waist = root.m_171324_("waist");
		this.head = root.m_171324_("head");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// left_leg carries its own 2x9x2 cube plus the angled child cube_r1. right_leg below
		// mirrors it with the opposite sign on the x offset (4 vs -4) and on the second rotation
		// value (-0.2618 vs 0.2618), and it uses different texture offsets.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(15, 22).m_171488_(-1.0F, 10.0F, -5.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 5.0F, 2.0F, 0.0F, -0.2618F, 0.0F));

		left_leg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 42).m_171488_(-1.0F, -10.8F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, -4.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(30, 25).m_171488_(-1.0F, 10.0F, -5.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 5.0F, 2.0F, 0.0F, 0.2618F, 0.0F));

		right_leg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 42).m_171488_(-1.0F, -10.8F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, -4.0F, -0.3927F, 0.0F, 0.0F));

		// waist, head, both arms and body get an empty cube list, so each only sets a pivot pose.
		// All of their visible geometry comes from the child cubes added under them, which follow
		// the parent's pose.
		PartDefinition waist = partdefinition.m_171599_("waist", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.5F, 2.0F));

		waist.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-5.0F, -1.5F, -2.0F, 10.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -17.0F, -2.0F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -3.0F, -5.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// cube_r5 reuses texture offset (0, 0), the same as cube_r4.
		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 1.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.1334F, -9.3698F, -1.1706F, 0.2184F, 0.0426F, 0.0094F));

		left_arm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-0.4334F, 0.1698F, -9.1294F, 2.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 5.0F, -9.0F, 0.5859F, 0.1386F, 0.0511F));

		left_arm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(15, 25).m_171488_(-2.0F, 1.0F, -8.5F, 2.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7389F, -0.9016F, -1.9828F, 0.6938F, -0.3329F, -0.3626F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-8.0F, -10.0F, -2.0F, 0.1787F, 0.2148F, 0.0385F));

		right_arm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(29, 11).m_171488_(-1.2705F, -1.1455F, -10.4F, 2.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 6.0F, -7.0F, 0.6127F, -0.2896F, -0.0501F));

		right_arm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(30, 28).m_171488_(0.0F, 0.0F, -11.0F, 2.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.0F, 1.0F, 0.6333F, 0.2489F, 0.1789F));

		// body sits at height 24, and its child cubes are placed by large negative y offsets from
		// that origin, from -20.5 down to -35.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(40, 42).m_171488_(-1.0F, -6.2F, -0.8F, 2.0F, 6.2F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -20.5F, 1.5F, 0.1309F, 0.0F, 0.0F));

		body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(32, 6).m_171488_(-5.0F, -7.5F, -0.8F, 10.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -20.5F, 1.5F, 0.1745F, 0.0F, 0.0F));

		body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-1.0F, -13.5F, 0.5F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -20.5F, 1.5F, 0.3927F, 0.0F, 0.0F));

		body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-5.0F, -1.0F, -1.6767F, 10.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -30.8405F, -0.3233F, 0.3927F, 0.0F, 0.0F));

		body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-8.0F, 0.0F, -2.0F, 16.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -35.0F, -2.0F, 0.2182F, 0.0F, 0.0F));
		// Wraps the finished mesh together with the two 64 values into the returned layer
		// definition.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws all seven stored parts in field order with identical arguments. The child cubes are
	 * not drawn separately because they are reached through these parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		waist.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Overwrites rotation fields on the head, both legs and both arms from the walk and look
	 * inputs; waist and body keep their layer pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.5708.
		// Yaw goes into f_104204_ and headPitch into f_104203_, the same field the limbs set
		// below.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs use limbSwing unscaled and the same Mth.m_14089_ value with opposite signs, so
		// left_leg and right_leg always get equal and opposite values. When limbSwingAmount is 0,
		// both become 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		// The arms scale limbSwing by 0.6662, and the right arm adds π to that argument, which
		// puts it a phase of π away from left_arm. Both values are then multiplied by
		// limbSwingAmount.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}
}
