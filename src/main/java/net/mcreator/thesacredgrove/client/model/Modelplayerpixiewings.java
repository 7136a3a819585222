/*
 * Builds and animates a player-shaped model whose only geometry is a pair of flat wing panels
 * attached to the body. createBodyLayer defines the part tree on a 64 by 64 texture, and the
 * constructor fetches those same parts by name from the baked root. m_6973_ rocks the two wing
 * parts every frame, and m_7695_ draws the top-level parts. Head, arms and legs carry no cubes and
 * exist only as positioned, empty parts.
 */
package net.mcreator.thesacredgrove.client.model;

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

public class Modelplayerpixiewings<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("thesacredgrove", "modelplayerpixiewings"), "main");
	public final ModelPart Body;
	public final ModelPart Wing1;
	public final ModelPart Wing2;
	public final ModelPart Head;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each lookup name must match a name given in createBodyLayer. Wing1 and Wing2 are fetched
	 * from Body rather than root because they were added as its children.
	 */
	public Modelplayerpixiewings(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Wing1 = this.Body.m_171324_("Wing1");
		this.Wing2 = this.Body.m_171324_("Wing2");
		this.Head = root.m_171324_("Head");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Only Body_r1 and Body_r2 receive cubes. Every other part is created with an empty builder
	 * and exists for its pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Wing1 and Wing2 pivot at mirror-image x offsets, -1.3918 and 1.3918, at the same height
		// and depth.
		PartDefinition Wing1 = Body.m_171599_("Wing1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.3918F, 5.25F, 3.1153F));

		// A cube 0 wide, 23 tall and 31 deep makes a flat panel. The -0.6109 turn here and the
		// +0.6109 turn on Body_r2 angle the two panels apart symmetrically.
		Wing1.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(0, -13).m_171480_().m_171488_(2.0F, -12.5F, -1.5F, 0.0F, 23.0F, 31.0F, new CubeDeformation(0.0F)).m_171555_(false), 
		PartPose.m_171423_(-2.6082F, 2.25F, -0.6153F, 0.0F, -0.6109F, 0.0F));

		PartDefinition Wing2 = Body.m_171599_("Wing2", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.3918F, 5.25F, 3.1153F));

		// Same panel as Body_r1, but it starts at x -2 instead of 2 and has no m_171480_ or
		// m_171555_ call.
		Wing2.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(0, -13).m_171488_(-2.0F, -12.5F, -1.5F, 0.0F, 23.0F, 31.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(2.6082F, 2.25F, -0.6153F, 0.0F, 0.6109F, 0.0F));

		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	// Swings the wings around the vertical axis, half a period apart
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// With a rate and amplitude of 0.6, one beat lasts about 10.5 ticks. At ageInTicks 0,
		// Wing2 is 0 and Wing1 is sin(3) times 0.6, about 0.085. Limb swing and head angles are
		// ignored, so the wings move whether or not the entity walks.
		this.Wing2.f_104204_ = Mth.m_14031_(ageInTicks * 0.6F) * 0.6F;
		this.Wing1.f_104204_ = Mth.m_14031_(ageInTicks * 0.6F + 3) * 0.6F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Wing1 and Wing2 are not listed because they are drawn through Body, their parent part.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
