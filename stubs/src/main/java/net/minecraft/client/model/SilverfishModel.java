// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: a plain segmented model in the silverfish's place.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

public class SilverfishModel<T extends Entity> extends HierarchicalModel<T> {
	private final ModelPart root;

	public SilverfishModel(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		for (int segment = 0; segment < 3; segment++)
			mesh.m_171576_().m_171599_("segment" + segment, CubeListBuilder.m_171558_().m_171488_(-2, 0, -1, 4, 3, 2, new CubeDeformation(0)), PartPose.m_171419_(0, 21, segment * 2 - 2));
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}

	@Override
	public ModelPart m_142109_() {
		return root;
	}

	/**
	 * The animation step does nothing in this stub, whereas the game's silverfish sways its body
	 * segments as it ages.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
