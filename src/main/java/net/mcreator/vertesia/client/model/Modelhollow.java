/*
 * Builds, draws and animates a five-part entity model whose layer key is LAYER_LOCATION.
 * createBodyLayer places four outer parts around the centre, each with the same 3x15x3 cube and
 * two child cubes. A fifth, centre part, bb_main, holds a 6x6x6 cube. The constructor fetches the
 * five parts by the same names. m_7695_ draws each stored part with the caller's settings, and
 * m_6973_ drives one shared rotation field on the four outer parts from limbSwing.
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

public class Modelhollow<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the resource location "vertesia:modelhollow" with the layer name "main" as one static
	 * key for this model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("vertesia", "modelhollow"), "main");
	public final ModelPart bone3;
	public final ModelPart bone2;
	public final ModelPart bone;
	public final ModelPart bone4;
	public final ModelPart bb_main;

	/**
	 * Each string must match a top-level name in createBodyLayer. The child cubes are not stored
	 * and are reached only through these five parts.
	 */
	public Modelhollow(ModelPart root) {
		this.bone3 = root.m_171324_("bone3");
		this.bone2 = root.m_171324_("bone2");
		this.bone = root.m_171324_("bone");
		this.bone4 = root.m_171324_("bone4");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone3, bone2, bone and bone4 share the same main cube and the same tall cube_r2/r4/r6/r8
		// child. They differ in placement: bone3 at z -8.4969, bone2 at x 8.4969, bone at x
		// -8.4969 and bone4 at z 8.4969, each with a half-unit side shift. They also differ in
		// texture offsets and in the second pose rotation, and bone4 uses the three-value pose
		// form with no rotations.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(12, 12).m_171488_(-1.5F, -0.7313F, -0.4969F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 9.7313F, -8.4969F, 0.0F, 3.1416F, 0.0F));

		// Each outer part's small 5x2x1 child (cube_r1, cube_r3, cube_r5, cube_r7) has its own
		// corner and pose per parent, unlike the tall child, which is identical on all four.
		bone3.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(33, 18).m_171488_(-14.0F, -1.0F, 6.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5F, 0.2687F, 8.4969F, 0.0F, -1.5708F, 0.0F));

		bone3.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(12, 30).m_171488_(-1.5F, -18.5835F, 0.2064F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.2687F, 1.0031F, 0.3054F, 0.0F, 0.0F));

		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.5F, -0.7313F, -0.4969F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.4969F, 9.7313F, 0.5F, 0.0F, 1.5708F, 0.0F));

		bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(36, 27).m_171488_(-5.0F, -1.0F, -1.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4969F, 0.2687F, -0.5F, 0.0F, -1.5708F, 0.0F));

		bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(33, 33).m_171488_(-1.5F, -18.5835F, 0.2064F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.2687F, 1.0031F, 0.3054F, 0.0F, 0.0F));

		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(24, 18).m_171488_(-1.5F, -0.7313F, -0.4969F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.4969F, 9.7313F, -0.5F, 0.0F, -1.5708F, 0.0F));

		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(36, 24).m_171488_(1.0F, -15.0F, -0.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4969F, 14.2687F, 0.5F, 0.0F, 1.5708F, 0.0F));

		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-1.5F, -18.5835F, 0.2064F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.2687F, 1.0031F, 0.3054F, 0.0F, 0.0F));

		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-1.5F, -0.7313F, -0.4969F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 9.7313F, 8.4969F));

		bone4.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(36, 21).m_171488_(-8.0F, -15.0F, -0.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 14.2687F, -8.4969F, 0.0F, 1.5708F, 0.0F));

		bone4.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-1.5F, -18.5835F, 0.2064F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.2687F, 1.0031F, 0.3054F, 0.0F, 0.0F));

		// bb_main has no cube of its own and only sets a pivot at height 24. Its one child,
		// cube_r9, starts 16 units up the negative y axis from that origin.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -16.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));
		// Wraps the finished mesh together with the two 64 values into the returned layer
		// definition.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the five stored parts in field order with identical arguments, and their child cubes
	 * come along through each parent.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the four outer parts are rotated, and bb_main keeps its layer pose. All four receive
	 * one identical value in f_104203_, so they always swing in step.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The factors of 1 leave the value unchanged. For example, limbSwingAmount 0.5 gives half
		// of Mth.m_14089_(limbSwing) on every outer part, and 0 gives 0.
		this.bone3.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		this.bone2.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		this.bone4.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		this.bone.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
	}
}
