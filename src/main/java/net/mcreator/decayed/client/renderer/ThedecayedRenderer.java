/*
 * Draws the decayed entity at 0.87 scale with its model wrapped in an animating subclass, a fixed
 * texture and a 0.9 shadow radius. Each frame the outer m_6973_ first calls an inner
 * HierarchicalModel on the same root part. That animator applies the idle clip, driven by
 * animationState0, and then the walk clip, driven by limb swing. The base model's m_6973_ runs
 * afterwards.
 */
package net.mcreator.decayed.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.decayed.client.model.ModelThe_decayed;
import net.mcreator.decayed.client.model.animations.The_decayedAnimation;
import net.mcreator.decayed.entity.ThedecayedEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThedecayedRenderer extends MobRenderer<ThedecayedEntity, ModelThe_decayed<ThedecayedEntity>> {
	public ThedecayedRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelThe_decayed.LAYER_LOCATION)), 0.9f);
	}

	@Override
	protected void m_7546_(ThedecayedEntity entity, PoseStack poseStack, float partialTickTime) {
		// Applies 0.87 on every axis, so the model is drawn at 87% of its unscaled size.
		poseStack.m_85841_(0.87f, 0.87f, 0.87f);
	}

	@Override
	public ResourceLocation m_5478_(ThedecayedEntity entity) {
		return new ResourceLocation("decayed:textures/entities/the_decayed_texture4.0.png");
	}

	private static final class AnimatedModel extends ModelThe_decayed<ThedecayedEntity> {
		private final ModelPart root;
		/**
		 * Shares the outer model's root, read only when m_142109_ is called, since root is
		 * assigned after this field initializer runs.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<ThedecayedEntity>() {
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(ThedecayedEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The idle clip is timed by ageInTicks and animationState0 with a factor of 0.9.
				// It is applied before the walk clip.
				this.m_233385_(entity.animationState0, The_decayedAnimation.decayed_idl_animation, ageInTicks, 0.9f);
				// The walk clip takes limbSwing and limbSwingAmount with factors 3.5 and 0.9,
				// higher and lower respectively than the 2 and 1 the skeleton renderers pass.
				this.m_267799_(The_decayedAnimation.decayed_walk_animation, limbSwing, limbSwingAmount, 3.5f, 0.9f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ThedecayedEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The clips run before super, so anything the base model's m_6973_ sets on shared
			// parts is written after them in the same frame.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
