/*
 * Draws the decayed skeleton entity with its model wrapped in an animating subclass, a fixed
 * texture, a 0.5 shadow radius and a slight uniform scale-up. Each frame the outer model's m_6973_
 * first passes the pose inputs to an inner HierarchicalModel that shares the same root part. That
 * animator applies the idle clip, driven by the entity's animationState0, and the walk clip,
 * driven by limb swing. Only after that does the base model's own m_6973_ run.
 */
package net.mcreator.decayed.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.decayed.client.model.Modeldecayed_skeleton_model;
import net.mcreator.decayed.client.model.animations.decayed_skeleton_modelAnimation;
import net.mcreator.decayed.entity.DecayedskeletonEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DecayedskeletonRenderer extends MobRenderer<DecayedskeletonEntity, Modeldecayed_skeleton_model<DecayedskeletonEntity>> {
	public DecayedskeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modeldecayed_skeleton_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(DecayedskeletonEntity entity, PoseStack poseStack, float partialTickTime) {
		// Applies a uniform factor of 1.01 on all three axes, so the model is drawn 1% larger than
		// its unscaled size.
		poseStack.m_85841_(1.01f, 1.01f, 1.01f);
	}

	@Override
	public ResourceLocation m_5478_(DecayedskeletonEntity entity) {
		return new ResourceLocation("decayed:textures/entities/decayed_skeleton_texture.png");
	}

	private static final class AnimatedModel extends Modeldecayed_skeleton_model<DecayedskeletonEntity> {
		private final ModelPart root;
		/**
		 * The animator's root is the same ModelPart this model was built from, so clip values land
		 * on the parts the base model draws. This field initializer runs before the constructor
		 * assigns root. That works only because m_142109_ reads root when it is called rather than
		 * when the animator is created.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<DecayedskeletonEntity>() {
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(DecayedskeletonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Runs m_233569_ on every part in the root's m_171331_ stream first, and only then
				// applies the two clips, in this order.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The idle clip is timed by ageInTicks and animationState0 with a factor of 1.4.
				// The walk clip on the next line instead takes limbSwing and limbSwingAmount, with
				// factors 2 and 1.
				this.m_233385_(entity.animationState0, decayed_skeleton_modelAnimation.decayed_skeleton_idl_animation, ageInTicks, 1.4f);
				this.m_267799_(decayed_skeleton_modelAnimation.decayed_skeleton_walk_animation, limbSwing, limbSwingAmount, 2f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(DecayedskeletonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs before super, so anything the base model's m_6973_ sets on the
			// shared parts is written after the clip values for the same frame.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
