/*
 * Renders the small group of spined weed with the pig model layer, no shadow (radius 0) and the
 * decayed skeleton's texture path, not a spined weed texture. The pose is scaled by 0.01 on each
 * axis, shrinking the drawn model to one hundredth of its size. There is no animation.
 */
package net.mcreator.decayed.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.decayed.entity.SmallGroupofspinedweedEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmallGroupofspinedweedRenderer extends MobRenderer<SmallGroupofspinedweedEntity, PigModel<SmallGroupofspinedweedEntity>> {
	public SmallGroupofspinedweedRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0f);
	}

	@Override
	protected void m_7546_(SmallGroupofspinedweedEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(0.01f, 0.01f, 0.01f);
	}

	@Override
	public ResourceLocation m_5478_(SmallGroupofspinedweedEntity entity) {
		return new ResourceLocation("decayed:textures/entities/decayed_skeleton_texture.png");
	}
}
