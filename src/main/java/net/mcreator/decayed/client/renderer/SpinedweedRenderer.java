/*
 * Renders the spined weed entity with its model wrapped in an animating subclass, a 0.5 shadow
 * radius and its own texture, with no scale override. Each frame the outer m_6973_ passes its
 * inputs to an inner HierarchicalModel sharing the same root part, which applies the idle clip
 * from spined_weedAnimation. After that the base model's m_6973_ runs.
 */
package net.mcreator.decayed.client.renderer;

import net.mcreator.decayed.client.model.Modelspined_weed;
import net.mcreator.decayed.client.model.animations.spined_weedAnimation;
import net.mcreator.decayed.entity.SpinedweedEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpinedweedRenderer extends MobRenderer<SpinedweedEntity, Modelspined_weed<SpinedweedEntity>> {
	public SpinedweedRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelspined_weed.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpinedweedEntity entity) {
		return new ResourceLocation("decayed:textures/entities/spined_weed_texture.png");
	}

	private static final class AnimatedModel extends Modelspined_weed<SpinedweedEntity> {
		private final ModelPart root;
		/**
		 * Uses the outer model's root, read when m_142109_ is called, so the clip moves the parts
		 * the base model draws even though root is assigned after this initializer.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<SpinedweedEntity>() {
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(SpinedweedEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Only the idle clip is applied, timed by ageInTicks and animationState0 with a
				// factor of 1. limbSwing and limbSwingAmount reach this method but are not used,
				// so movement does not change the pose.
				this.m_233385_(entity.animationState0, spined_weedAnimation.spined_weed_idl_animation, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SpinedweedEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first, so the base model's m_6973_ writes last on any part the
			// clip also sets.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
