/*
 * Draws the second decayed skeleton entity with its model wrapped in an animating subclass, a
 * fixed texture and a 0.5 shadow radius. No scale override is applied. Each frame the outer
 * m_6973_ hands its inputs to an inner HierarchicalModel built on the same root part, which
 * applies the walk clip and then the idle clip. After that the base model's own m_6973_ runs.
 */
package net.mcreator.decayed.client.renderer;

import net.mcreator.decayed.client.model.Modeldecayed_skeleton_v2;
import net.mcreator.decayed.client.model.animations.decayed_skeleton_v2Animation;
import net.mcreator.decayed.entity.Decayedskeletonv2Entity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Decayedskeletonv2Renderer extends MobRenderer<Decayedskeletonv2Entity, Modeldecayed_skeleton_v2<Decayedskeletonv2Entity>> {
	public Decayedskeletonv2Renderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modeldecayed_skeleton_v2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Decayedskeletonv2Entity entity) {
		return new ResourceLocation("decayed:textures/entities/decayed_skeleton_v2_texture.png");
	}

	private static final class AnimatedModel extends Modeldecayed_skeleton_v2<Decayedskeletonv2Entity> {
		private final ModelPart root;
		/**
		 * Returns the outer model's root when called, so the clips move the very parts the base
		 * model renders; root is read lazily because it is assigned only after this initializer
		 * runs.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<Decayedskeletonv2Entity>() {
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(Decayedskeletonv2Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Walk comes before idle here, the reverse of the first skeleton renderer, so on
				// any part both clips touch the idle clip is applied last.
				this.m_267799_(decayed_skeleton_v2Animation.decayed_skeleton_v2_walk_animation, limbSwing, limbSwingAmount, 2f, 1f);
				// Reads animationState1 from the entity rather than animationState0, and uses a
				// factor of 1 instead of 1.4.
				this.m_233385_(entity.animationState1, decayed_skeleton_v2Animation.decayed_skeleton_v2_idle_animation, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(Decayedskeletonv2Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The clips are applied first and super second, so the base model's m_6973_ writes
			// after them on the same frame.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
