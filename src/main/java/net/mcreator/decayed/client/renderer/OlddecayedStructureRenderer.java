/*
 * Renders this entity with the silverfish model layer and the decayed skeleton's texture path,
 * with a shadow radius of 0. The pose is scaled by 0.01 on all three axes, so the model appears at
 * one hundredth of its normal size. The renderer adds no animation and reads nothing from the
 * entity.
 */
package net.mcreator.decayed.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.decayed.entity.OlddecayedStructureEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OlddecayedStructureRenderer extends MobRenderer<OlddecayedStructureEntity, SilverfishModel<OlddecayedStructureEntity>> {
	public OlddecayedStructureRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0f);
	}

	@Override
	protected void m_7546_(OlddecayedStructureEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(0.01f, 0.01f, 0.01f);
	}

	@Override
	public ResourceLocation m_5478_(OlddecayedStructureEntity entity) {
		return new ResourceLocation("decayed:textures/entities/decayed_skeleton_texture.png");
	}
}
