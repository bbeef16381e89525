/*
 * Draws each spine with a Modelspines baked once in the constructor from its layer key, using the
 * spines.png texture. The pose stack is pushed, rotated, drawn on and popped, so the rotation
 * stays off anything drawn later. The base renderer then runs on the unrotated stack.
 */
package net.mcreator.decayed.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.mcreator.decayed.client.model.Modelspines;
import net.mcreator.decayed.entity.SpinesEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

/**
 * Renderer for a spine in flight. The model is turned by the spine's yaw, then its pitch, each eased
 * between the last tick and this one, so it points the way it flies.
 */
public class SpinesRenderer extends EntityRenderer<SpinesEntity> {
	private final Modelspines<SpinesEntity> model;

	public SpinesRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelspines<>(context.m_174023_(Modelspines.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(SpinesEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int light) {
		// The matching pop comes before the call to super, so both rotations apply to this spine
		// alone.
		poseStack.m_85836_();
		// Worked case: with partialTicks 0.5, last yaw 10 and current yaw 30, the eased angle is
		// 20 degrees.
		poseStack.m_252781_(Axis.f_252436_.m_252977_(Mth.m_14179_(partialTicks, entity.f_19859_, entity.m_146908_())));
		poseStack.m_252781_(Axis.f_252529_.m_252977_(Mth.m_14179_(partialTicks, entity.f_19860_, entity.m_146909_())));
		// All four colour factors are 1, so the texture's colours are drawn unchanged.
		model.m_7695_(poseStack, buffers.m_6299_(RenderType.m_110452_(this.m_5478_(entity))), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffers, light);
	}

	@Override
	public ResourceLocation m_5478_(SpinesEntity entity) {
		// A new location is built on each call, always pointing at the same texture path.
		return new ResourceLocation("decayed:textures/entities/spines.png");
	}
}
