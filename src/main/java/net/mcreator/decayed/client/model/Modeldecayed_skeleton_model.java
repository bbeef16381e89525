/*
 * Builds and draws a skeleton-shaped entity model from a part tree with three root parts,
 * left_lag, body and right_lag, where body holds body_2, both arms and head, and head holds bone.
 * createBodyLayer defines the tree and the constructor fetches parts from a baked root by the same
 * names, so a renamed part must change in both places. Rendering draws only the three root parts,
 * and each one draws its own children. The animation step turns only the head, and bone follows it
 * because it is the head's child.
 */
package net.mcreator.decayed.client.model;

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

public class Modeldecayed_skeleton_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key in the "decayed" namespace, layer "main", which pairs this model with the layer
	 * built by createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("decayed", "modeldecayed_skeleton_model"), "main");
	public final ModelPart left_lag;
	public final ModelPart body;
	public final ModelPart body_2;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart head;
	public final ModelPart bone;
	public final ModelPart right_lag;

	/**
	 * Root-level parts are looked up on root and nested parts on their parent, following the tree
	 * that createBodyLayer builds.
	 */
	public Modeldecayed_skeleton_model(ModelPart root) {
		this.left_lag = root.m_171324_("left_lag");
		this.body = root.m_171324_("body");
		this.body_2 = this.body.m_171324_("body_2");
		this.left_arm = this.body.m_171324_("left_arm");
		this.right_arm = this.body.m_171324_("right_arm");
		this.head = this.body.m_171324_("head");
		this.bone = this.head.m_171324_("bone");
		this.right_lag = root.m_171324_("right_lag");
	}

	/**
	 * Each m_171599_ call adds a named child under the part it is called on and returns that
	 * child, so later calls on the returned value nest deeper. A texture offset set with m_171514_
	 * applies to the box added right after it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// left_lag has an empty cube list, so its geometry comes only from cube_r1 and cube_r2,
		// which turn with it.
		PartDefinition left_lag = partdefinition.m_171599_("left_lag", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 12.0F, 0.0F, -3.1414F, -0.0426F, 3.1321F));

		left_lag
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(32, 25).m_171488_(-1.0F, 0.9848F, -0.8263F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 6.0F, 2.0F, 0.0436F, 0.0F, 0.0F));

		left_lag
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, 1.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 12.0F, 0.0F, 2.9672F, -0.043F, 3.134F));

		// body_2 sits at body's origin with no rotation of its own. Boxes with one size of 0, such
		// as 8×5×0, are flat planes.
		body.m_171599_("body_2",
				CubeListBuilder.m_171558_().m_171514_(16, 22).m_171488_(-4.0F, -11.0152F, 2.1736F, 8.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(8, 36)
						.m_171488_(-1.0F, -11.0152F, -1.8263F, 2.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
						.m_171488_(-4.0F, -1.0152F, -1.8263F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 37)
						.m_171488_(1.0F, -11.0152F, -1.8263F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(36, 36)
						.m_171488_(-4.0F, -11.0152F, -1.8263F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(24, 27)
						.m_171488_(-4.0F, -11.0152F, -1.8263F, 0.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(16, 27)
						.m_171488_(4.0F, -11.0152F, -1.8263F, 0.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition left_arm = body.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(32, 9).m_171488_(-1.8696F, 0.9905F, -0.9564F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -12.0F, 0.0F, 0.1298F, -0.017F, 0.1298F));

		left_arm.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(20, 36).m_171488_(-1.7587F, 0.9686F, -1.0606F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.0F, 1.0F, 0.0785F, -0.1168F, 0.1095F));

		left_arm.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(12, 36).m_171488_(-1.8285F, 0.9391F, -1.2978F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.3488F, -0.0149F, 0.041F));

		PartDefinition right_arm = body.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(8, 22).m_171488_(-0.171F, 0.9699F, -0.8264F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -12.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		right_arm.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(8, 22).m_171488_(-0.829F, -8.9524F, -1.2525F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 4.0F, 0.0F, -0.4363F, 0.0F, -3.1416F));

		PartDefinition head = body.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(42, 54).m_171488_(-4.0F, -6.0152F, 0.8263F, 8.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(7, 7)
						.m_171488_(-4.0F, -6.0152F, -0.1736F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 4)
						.m_171488_(-4.0F, -6.0152F, -4.1737F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -13.0F, 1.0F, 0.1745F, 0.0F, 0.0F));

		// bone is offset inside head and has no own rotation, so it simply moves with the head's
		// yaw and pitch.
		head.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(20, 61).m_171488_(-4.0F, 1.0F, 0.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(17, 58)
						.m_171488_(-4.0F, 3.0F, 0.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -2.0152F, -0.1736F));

		// Unlike left_lag, right_lag carries a box of its own in addition to its two child cubes.
		PartDefinition right_lag = partdefinition.m_171599_("right_lag", CubeListBuilder.m_171558_().m_171514_(36, 32).m_171488_(-1.0F, 10.6451F, -3.749F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 12.0F, 0.0F, 3.0103F, -0.0368F, -3.1181F));

		right_lag.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(32, 17).m_171488_(-1.0F, 0.9962F, -0.9128F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		right_lag.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-1.0F, 0.9397F, -1.342F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// Texture coordinates are laid out on a 64×64 sheet. For example, the (42, 54) offset used
		// for the head's first box lies inside that range.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Children are drawn through their parents, so drawing body also draws body_2, the arms, head
	 * and bone.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		left_lag.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		right_lag.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}

	/**
	 * Only the head is set each frame, and limbSwing, limbSwingAmount and ageInTicks are not read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Divides degrees by 180/π, about 57.2958, to get radians. For example, a netHeadYaw of 90
		// gives 90 / 57.2958 ≈ 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
	
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	
	}
}
