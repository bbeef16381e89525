/*
 * Builds the decayed's mesh once in createBodyLayer as a named tree of boxes and pivots, and the
 * constructor pulls each named part back out of the baked root so callers can pose parts by field.
 * The two methods share the part names and the parent of each part, so a part renamed or
 * re-parented in one must be changed in the other. m_6973_ is empty, so a pose set on a part
 * before drawing is left as it is.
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

/**
 * The decayed: three root parts, body, left_lag and right_lag. The arms and the head (top_have) hang off
 * body; each arm ends in a chain of three bones (bone2, bone3, bone4 on the right; bone, bone5, bone6 on
 * the left), and the two halves of the mouth hang off the head. Every part The_decayedAnimation keys is
 * in this tree.
 */
public class ModelThe_decayed<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for the baked root: namespace decayed, path modelthe_decayed, layer main. A renderer
	 * bakes the root from this key, so the definition from createBodyLayer has to sit under the
	 * same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("decayed", "modelthe_decayed"), "main");
	/**
	 * Each field is set once from the baked tree. Posing a part moves only that part's transform,
	 * but children such as the arms and the head move along with body.
	 */
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart left_arm;
	public final ModelPart bone;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart top_have;
	public final ModelPart left_muth;
	public final ModelPart right_muth;
	public final ModelPart left_lag;
	public final ModelPart right_lag;

	/**
	 * Each child is fetched from its own parent, not from root, so a path such as body, right_arm,
	 * bone2, bone3, bone4 must match the nesting in createBodyLayer step for step.
	 */
	public ModelThe_decayed(ModelPart root) {
		this.body = root.m_171324_("body");
		this.right_arm = this.body.m_171324_("right_arm");
		this.bone2 = this.right_arm.m_171324_("bone2");
		this.bone3 = this.bone2.m_171324_("bone3");
		this.bone4 = this.bone3.m_171324_("bone4");
		this.left_arm = this.body.m_171324_("left_arm");
		this.bone = this.left_arm.m_171324_("bone");
		this.bone5 = this.bone.m_171324_("bone5");
		this.bone6 = this.bone5.m_171324_("bone6");
		this.top_have = this.body.m_171324_("top_have");
		this.left_muth = this.top_have.m_171324_("left_muth");
		this.right_muth = this.top_have.m_171324_("right_muth");
		this.left_lag = root.m_171324_("left_lag");
		this.right_lag = root.m_171324_("right_lag");
	}

	/**
	 * Box numbers read as corner then size, and each pivot is an offset from its parent's pivot.
	 * Body pivots at y 10 and its box runs from -14 to 0 around that, so it spans y -4 to 10 in
	 * root space. The legs start at the same y 10 and span 10 to 24, so body and legs meet on one
	 * line.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -14.0F, -3.0F, 10.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// The arm pivots on body's edge at x -5, at y -12 from body's pivot (root y -2). Its box
		// runs x -3 to 0, so it lies just outside body's x -5 to 5.
		PartDefinition right_arm = body.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-3.0F, -1.0F, -2.0F, 3.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -12.0F, 0.0F));
		// bone2 pivots at y 15, where the arm box ends (-1 plus 16), and at x -1.5, the middle of
		// that box. Each later bone pivots at its parent's length, 5 and then 4, so the chain
		// hangs end to end.
		PartDefinition bone2 = right_arm.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(28, 40).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 15.0F, 0.0F));
		PartDefinition bone3 = bone2.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(32, 40).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, 0.0F));
		bone3.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(36, 40).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		// The left arm mirrors the right one across x = 0.
		PartDefinition left_arm = body.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(14, 20).m_171488_(0.0F, -1.0F, -2.0F, 3.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -12.0F, 0.0F));
		PartDefinition bone = left_arm.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(40, 40).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 15.0F, 0.0F));
		PartDefinition bone5 = bone.m_171599_("bone5",
				CubeListBuilder.m_171558_().m_171514_(44, 40).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, 0.0F));
		bone5.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(48, 40).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		// The head pivots at y -14, body's far edge, and its 8-unit cube runs from 0 to -8 from
		// there, so it sits against the body rather than inside it.
		PartDefinition top_have = body.m_171599_("top_have",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -14.0F, 0.0F));
		// The halves pivot 1 either side of centre at z -1. Left spans x 1 to 4 and right spans x
		// -4 to -1, leaving a 2-unit gap between them, and both reach z -5, one past the head's
		// face at -4.
		top_have.m_171599_("left_muth", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(0.0F, 0.0F, -4.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 0.0F, -1.0F));
		top_have.m_171599_("right_muth", CubeListBuilder.m_171558_().m_171514_(14, 40).m_171488_(-3.0F, 0.0F, -4.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 0.0F, -1.0F));

		partdefinition.m_171599_("left_lag", CubeListBuilder.m_171558_().m_171514_(28, 20).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.5F, 10.0F, 0.0F));
		partdefinition.m_171599_("right_lag", CubeListBuilder.m_171558_().m_171514_(44, 20).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.5F, 10.0F, 0.0F));

		// The m_171514_ offsets above are laid out on a 64 by 64 texture; a bigger box or a moved
		// offset still has to fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Only the three root parts are drawn; the rest are drawn through body.
		body.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		left_lag.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		right_lag.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}

	/**
	 * Nothing here uses limbSwing, age or the head angles, so any movement has to be set on the
	 * part fields from outside this model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
