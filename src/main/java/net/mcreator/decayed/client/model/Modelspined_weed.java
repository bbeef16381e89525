/*
 * Defines a static 3D entity model: a flat base, a tall spined stalk and a capped head, with eight
 * paired bars attached to the head. The static layer builder describes every cube, texture offset
 * and pivot, and the game turns that definition into a ModelPart tree that is passed to the
 * constructor. The constructor then walks the tree by name to keep references to each part. The
 * pose hook is empty, so the model always renders in its built pose, and rendering starts at the
 * root part "hole_body" and covers its descendants.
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

public class Modelspined_weed<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which the layer built by createBodyLayer is registered and later baked into the
	 * ModelPart passed to the constructor; the namespace and path must match that registration.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("decayed", "modelspined_weed"), "main");
	/**
	 * Top of the part hierarchy; every other field is a descendant of this part, so rendering it
	 * draws the whole model.
	 */
	public final ModelPart hole_body;
	public final ModelPart body_head;
	public final ModelPart head;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart bone9;
	public final ModelPart bone10;

	/**
	 * Each lookup must use exactly the names given in createBodyLayer and follow the same parent
	 * chain: hole_body, then body_head, then head, then the eight bones. A misspelled or
	 * reparented name makes the lookup fail and construction breaks.
	 */
	public Modelspined_weed(ModelPart root) {
		this.hole_body = root.m_171324_("hole_body");
		this.body_head = this.hole_body.m_171324_("body_head");
		this.head = this.body_head.m_171324_("head");
		// All eight bones are direct children of head, so any rotation applied to head also
		// carries them.
		this.bone3 = this.head.m_171324_("bone3");
		this.bone4 = this.head.m_171324_("bone4");
		this.bone5 = this.head.m_171324_("bone5");
		this.bone6 = this.head.m_171324_("bone6");
		this.bone7 = this.head.m_171324_("bone7");
		this.bone8 = this.head.m_171324_("bone8");
		this.bone9 = this.head.m_171324_("bone9");
		this.bone10 = this.head.m_171324_("bone10");
	}

	/**
	 * Builds the mesh as nested PartDefinitions, each with a texture offset, a list of boxes and a
	 * pivot pose relative to its parent. The result is a layer on a 64x64 texture.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The unnamed root of the mesh; hole_body is its only child.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivot (1, 24, 0) puts the base at ground level in model space, where y grows downward.
		// The nine one-unit-high boxes form an uneven flat slab around the pivot.
		PartDefinition hole_body = partdefinition.m_171599_("hole_body",
				CubeListBuilder.m_171558_().m_171514_(20, 0)
						.m_171488_(-4.0F, -1.0F, -4.0F, 7.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 19).m_171488_(-3.0F, -3.0F, -2.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 47).m_171488_(3.0F, -1.0F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(34, 44).m_171488_(3.0F, -1.0F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(6, 47).m_171488_(4.0F, -1.0F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 44).m_171488_(-4.0F, -1.0F, 4.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(42, 44).m_171488_(-2.0F, -1.0F, 5.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 42).m_171488_(-6.0F, -1.0F, -1.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(34, 48).m_171488_(-5.0F, -1.0F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 24.0F, 0.0F));

		// Pivot (-1, -3, 1) is relative to hole_body, so this part sits 3 units above the base.
		// The first box is a 3x16x3 column spanning y -16 to 0. Every later box has one dimension
		// set to 0, which makes it a flat plane, so these read as thin spines along the column.
		PartDefinition body_head = hole_body.m_171599_("body_head",
				CubeListBuilder.m_171558_().m_171514_(20, 9).m_171488_(-1.0F, -16.0F, -2.0F, 3.0F, 16.0F, 3.0F,
						new CubeDeformation(0.0F))
						.m_171514_(12, 46).m_171488_(0.0F, -6.0F, -5.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 46).m_171488_(0.0F, -7.0F, -6.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 49).m_171488_(1.0F, -10.0F, -4.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 46).m_171488_(1.0F, -11.0F, -6.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 49).m_171488_(0.0F, -15.0F, -4.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(38, 26).m_171488_(0.0F, -16.0F, -4.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 50).m_171488_(1.0F, -12.0F, -5.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 46).m_171488_(1.0F, -10.0F, -6.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(14, 50).m_171488_(0.0F, -5.0F, -4.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 49).m_171488_(-1.0F, -7.0F, 1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 50).m_171488_(-1.0F, -7.0F, 4.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(42, 46).m_171488_(-1.0F, -6.0F, 2.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 49).m_171488_(-1.0F, -5.0F, 2.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(50, 0).m_171488_(1.0F, -10.0F, 2.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 48).m_171488_(1.0F, -14.0F, 3.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 44).m_171488_(1.0F, -11.0F, 1.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 50).m_171488_(1.0F, -10.0F, 4.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 50).m_171488_(1.0F, -13.0F, 4.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 26).m_171488_(2.0F, -5.0F, -1.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 42).m_171488_(4.0F, -4.0F, -1.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 50).m_171488_(4.0F, -7.0F, -1.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(42, 50).m_171488_(3.0F, -7.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 42).m_171488_(3.0F, -14.0F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 43).m_171488_(3.0F, -12.0F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 43).m_171488_(2.0F, -13.0F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(50, 3).m_171488_(4.0F, -11.0F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(4, 50).m_171488_(-4.0F, -10.0F, -1.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(50, 4).m_171488_(-3.0F, -11.0F, -1.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(50, 5).m_171488_(-4.0F, -12.0F, -1.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(44, 50).m_171488_(-3.0F, -9.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 27).m_171488_(-5.0F, -5.0F, 0.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(50, 6).m_171488_(-3.0F, -4.0F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(50, 7).m_171488_(-4.0F, -3.0F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(46, 50).m_171488_(-4.0F, -6.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 50).m_171488_(-3.0F, -15.0F, 1.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(50, 8).m_171488_(-4.0F, -14.0F, 1.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 50).m_171488_(-5.0F, -15.0F, 1.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, -3.0F, 1.0F));

		// Pivot (1, -16, 0) lands on the top of the column, which ends at y -16. In base space
		// that is (0, -19, 1). The single 5x17x5 box at texture (0, 0) uses u 0..20 (2*(5+5)) and
		// v 0..22 (5+17). That keeps it clear of bone3's region starting at v 22.
		PartDefinition head = body_head.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -17.0F, -3.0F, 5.0F, 17.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, -16.0F, 0.0F));

		// bone3 to bone6 follow one pattern: a flat 3x3 plane plus a 3x3x7 bar running along z.
		// They sit at head heights -14, -11, -7 and -3. bone3 differs from the others by having
		// its boxes one unit higher (y -2) and its plane at z -1 instead of 1.
		head.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(7, 29).m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 3.0F, 0.0F,
						new CubeDeformation(0.0F))
						.m_171514_(0, 22).m_171488_(-2.0F, -2.0F, -3.0F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -14.0F, -1.0F));

		head.m_171599_("bone4",
				CubeListBuilder.m_171558_().m_171514_(27, 35).m_171488_(-2.0F, -1.0F, 1.0F, 3.0F, 3.0F, 0.0F,
						new CubeDeformation(0.0F))
						.m_171514_(20, 28).m_171488_(-2.0F, -1.0F, -3.0F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -11.0F, -1.0F));

		head.m_171599_("bone5",
				CubeListBuilder.m_171558_().m_171514_(7, 39).m_171488_(-2.0F, -1.0F, 1.0F, 3.0F, 3.0F, 0.0F,
						new CubeDeformation(0.0F))
						.m_171514_(0, 32).m_171488_(-2.0F, -1.0F, -3.0F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -7.0F, -1.0F));

		head.m_171599_("bone6",
				CubeListBuilder.m_171558_().m_171514_(39, 16).m_171488_(-2.0F, -1.0F, 1.0F, 3.0F, 3.0F, 0.0F,
						new CubeDeformation(0.0F))
						.m_171514_(32, 9).m_171488_(-2.0F, -1.0F, -3.0F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -3.0F, -1.0F));

		// bone7 to bone10 mirror that pattern across x: a flat 0-wide 3x3 plane plus a 7x3x3 bar
		// along x. They sit at heights -15, -11, -6 and -2, so each crosses the z bar from bone3
		// to bone6 at a similar level.
		head.m_171599_("bone7",
				CubeListBuilder.m_171558_().m_171514_(23, 38).m_171488_(-1.0F, -1.0F, -1.0F, 0.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F))
						.m_171514_(20, 38).m_171488_(-4.0F, -1.0F, -1.0F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -15.0F, -1.0F));

		head.m_171599_("bone8",
				CubeListBuilder.m_171558_().m_171514_(43, 26).m_171488_(-1.0F, -1.0F, -1.0F, 0.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F))
						.m_171514_(40, 26).m_171488_(-4.0F, -1.0F, -1.0F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -11.0F, -1.0F));

		head.m_171599_("bone9",
				CubeListBuilder.m_171558_().m_171514_(43, 32).m_171488_(-1.0F, -2.0F, -1.0F, 0.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F))
						.m_171514_(40, 32).m_171488_(-4.0F, -2.0F, -1.0F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -6.0F, -1.0F));

		head.m_171599_("bone10",
				CubeListBuilder.m_171558_().m_171514_(43, 38).m_171488_(-1.0F, -2.0F, -1.0F, 0.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F))
						.m_171514_(40, 38).m_171488_(-4.0F, -2.0F, -1.0F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -2.0F, -1.0F));
		// The 64x64 size must match the texture the renderer binds. The texture offsets above are
		// chosen to fit inside it; for example, offset (50, 8) with a 2x1x0 plane reaches only u
		// 54.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so no part is moved from its built pose by limb swing, age or head angles. The
	 * model stays static unless other code changes the public part fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only the root is drawn; rendering a part also draws its children, so body_head, head and
		// all bones follow with the pose stack transformed by each pivot in turn.
		hole_body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
