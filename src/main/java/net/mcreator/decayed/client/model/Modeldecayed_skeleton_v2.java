/*
 * Builds and draws a second skeleton-shaped model from a part tree with two root parts, hole_body
 * and right_arm. hole_body holds bottom_spine, left_arm and body, body holds head, and head holds
 * jaw. Most named parts are empty pivots whose boxes live in cube_r children, and each child has
 * its own pose so a box can sit at an angle without turning its siblings. The constructor fetches
 * parts by the names createBodyLayer uses. Rendering draws the two root parts, and the animation
 * step changes nothing.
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

public class Modeldecayed_skeleton_v2<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key in the "decayed" namespace, layer "main", which pairs this model with the layer
	 * from createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("decayed", "modeldecayed_skeleton_v_2"), "main");
	public final ModelPart hole_body;
	public final ModelPart bottom_spine;
	public final ModelPart left_arm;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart jaw;
	public final ModelPart right_arm;

	/**
	 * right_arm is fetched from root rather than from hole_body because createBodyLayer attaches
	 * it at the root.
	 */
	public Modeldecayed_skeleton_v2(ModelPart root) {
		this.hole_body = root.m_171324_("hole_body");
		this.bottom_spine = this.hole_body.m_171324_("bottom_spine");
		this.left_arm = this.hole_body.m_171324_("left_arm");
		this.body = this.hole_body.m_171324_("body");
		this.head = this.body.m_171324_("head");
		this.jaw = this.head.m_171324_("jaw");
		this.right_arm = root.m_171324_("right_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// hole_body has no boxes and only an offset of (0, 23, 8), so moving it carries
		// bottom_spine, left_arm, body, head and jaw, but not right_arm.
		PartDefinition hole_body = partdefinition.m_171599_("hole_body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 23.0F, 8.0F));

		// bottom_spine is an empty pivot tilted 1.2217 rad about x. Its single child cube_r1 gets
		// its placement from that tilt combined with its own pose.
		PartDefinition bottom_spine = hole_body.m_171599_("bottom_spine", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.2217F, 0.0F, 0.0F));

		bottom_spine.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(36, 29).m_171488_(-4.0F, 0.0F, -10.0F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(42, 36)
						.m_171488_(-3.0F, 0.0F, -11.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.8273F, -7.6095F, 0.2844F, 1.5708F, 0.0F, 0.0F));

		// The four cube_r children below share this pivot's 0.2618 rad x-tilt, and each adds its
		// own rotation to angle one arm segment.
		PartDefinition left_arm = hole_body.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, -3.0F, -6.0F, 0.2618F, 0.0F, 0.0F));

		left_arm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-3.0F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -1.2588F, -8.9659F, 1.5708F, -1.0472F, -1.5708F));

		left_arm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(36, 10).m_171488_(-5.0F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -0.2588F, -3.9659F, -1.5708F, -1.3963F, 1.5708F));

		left_arm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(10, 42).m_171488_(-3.0F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -0.2588F, -0.9659F, 1.5708F, -1.4399F, -1.5708F));

		left_arm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(42, 32).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -0.2588F, -0.9659F, -1.5708F, -1.1345F, 1.5708F));

		// cube_r6 and cube_r7 use the same offset and rotation and differ only in z (0 vs -4),
		// which places the two flat 8×0×5 plates 4 units apart.
		PartDefinition body = hole_body.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.0F, 3.0F, 0.9599F, 0.0F, 0.0F));

		body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(26, 10).m_171488_(1.0F, -4.0F, -4.0F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(32, 32)
						.m_171488_(-7.0F, -4.0F, -4.0F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 14)
						.m_171488_(-7.0F, 0.0F, -4.0F, 8.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(20, 42)
						.m_171488_(-4.0F, 0.0F, -7.0F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -11.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-7.0F, 0.0F, -4.0F, 8.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -11.0F, -4.0F, 1.5708F, 0.0F, 0.0F));

		// head and body both rotate only about x, so their angles add: 0.9599 + (-1.309) gives a
		// net tilt of -0.3491 rad for head relative to hole_body.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -12.0F, -2.0F, -1.309F, 0.0F, 0.0F));

		head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(18, 19).m_171488_(-3.0F, -8.0F, -1.0F, 3.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 19)
						.m_171488_(0.0F, -8.0F, -1.0F, 1.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(36, 18)
						.m_171488_(-3.0F, -6.0F, 5.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 32)
						.m_171488_(1.0F, -8.0F, 3.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
						.m_171488_(1.0F, -7.0F, -1.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 0.0F, -1.0F, 0.0F, -1.5708F, 0.0F));

		// jaw is a child of head, so it keeps its 0.5672 rad opening on top of every rotation
		// above it.
		PartDefinition jaw = head.m_171599_("jaw", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -3.0F, -1.0F, 0.5672F, 0.0F, 0.0F));

		jaw.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(0.0F, -3.0F, -1.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-3.0F, -1.0F, -1.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 3.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Because right_arm hangs from the root, its offset (-4, 18, 3) is in model space and not
		// relative to hole_body's (0, 23, 8).
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, 18.0F, 3.0F, 0.4363F, 0.0F, 0.0F));

		right_arm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(36, 25).m_171488_(-4.0F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 1.7758F, -7.1543F, -1.5708F, -1.3963F, 1.5708F));

		right_arm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(36, 14).m_171488_(-5.0F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -0.2242F, -3.1543F, 1.5708F, -1.0472F, -1.5708F));

		right_arm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(32, 41).m_171488_(0.0F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -0.2242F, -3.1543F, -1.5708F, -0.7854F, 1.5708F));

		// Texture offsets such as (0, 42) for a 3×2×2 box are placed within this 64×64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Drawing hole_body draws its whole subtree, so these two calls cover every part in the tree.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		hole_body.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}

	/**
	 * Sets no rotation or offset on any part, and none of the entity or angle arguments are read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
