// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: a plain four-legged model in the pig's place.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

public class PigModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart root;

	public PigModel(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171488_(-4, -4, -8, 8, 8, 8, new CubeDeformation(0)), PartPose.m_171419_(0, 12, -6));
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171488_(-5, -4, -8, 10, 8, 16, new CubeDeformation(0)), PartPose.m_171419_(0, 14, 0));
		for (int leg = 0; leg < 4; leg++)
			root.m_171599_("leg" + leg, CubeListBuilder.m_171558_().m_171488_(-2, 0, -2, 4, 6, 4, new CubeDeformation(0)), PartPose.m_171419_(leg % 2 * 6 - 3, 18, leg / 2 * 14 - 7));
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
	}

	/**
	 * The animation step does nothing in this stub, whereas the game's pig model turns its head
	 * toward the look angles and swings its legs with limb swing.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
