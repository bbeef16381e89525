/*
 * Renders each registered entity type through its renderer into recording callbacks. It then
 * checks texture use and that corners are drawn, that client ticks make idle frames move, and that
 * every animation channel names a real model part.
 */
package net.mcreator.decayed.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.decayed.client.model.ModelThe_decayed;
import net.mcreator.decayed.client.model.Modeldecayed_skeleton_model;
import net.mcreator.decayed.client.model.Modeldecayed_skeleton_v2;
import net.mcreator.decayed.client.model.Modelspined_weed;
import net.mcreator.decayed.client.model.animations.The_decayedAnimation;
import net.mcreator.decayed.client.model.animations.decayed_skeleton_modelAnimation;
import net.mcreator.decayed.client.model.animations.decayed_skeleton_v2Animation;
import net.mcreator.decayed.client.model.animations.spined_weedAnimation;
import net.mcreator.decayed.init.DecayedModEntities;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

@SuppressWarnings({ "unchecked", "rawtypes" })
class RenderersTest {
	// A client-side level; JUnit makes a new one for each test method.
	private final Level client = new Level(true);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void fiveLayersAreRegisteredAndEachOfTheEightRenderersDrawsAFrameWithItsTexture() {
		// Counts only layer locations whose model id is in the decayed namespace.
		assertEquals(5, ModLoader.LAYERS.keySet().stream().filter(layer -> layer.model().toString().startsWith("decayed:")).count());
		assertEquals(8, ModLoader.RENDERERS.size());
		ModLoader.RENDERERS.forEach((type, renderer) -> {
			Entity entity = type.m_20615_(client);
			List<ResourceLocation> textures = new ArrayList<>();
			// A one-slot array so the lambda below can raise the count.
			int[] corners = { 0 };
			((EntityRenderer) renderer).m_7392_(entity, 0, 0, new PoseStack(), renderType -> {
				textures.add(renderType.texture);
				return (x, y, z) -> corners[0]++;
			}, 0);
			// The list compare needs exactly one render type request, with the same texture the
			// renderer reports.
			assertEquals(List.of(((EntityRenderer) renderer).m_5478_(entity)), textures);
			assertTrue(corners[0] > 0, type.toString());
		});
	}

	@Test
	void afterAClientTickAFramePlaysTheIdleAnimation() {
		for (EntityType<?> type : List.of(DecayedModEntities.THEDECAYED.get(), DecayedModEntities.DECAYEDSKELETON.get(), DecayedModEntities.DECAYEDSKELETONV_2.get(),
				DecayedModEntities.SPINEDWEED.get())) {
			Entity entity = type.m_20615_(client);
			List<Float> still = frame(entity);
			// Before any tick the idle state has not started, so two frames must give the same
			// corner list.
			assertEquals(still, frame(entity));
			// Client ticks start the idle state, so the next frame must move some corner.
			for (int tick = 0; tick < 10; tick++)
				entity.m_8119_();
			assertFalse(still.equals(frame(entity)), entity.getClass().getSimpleName());
		}
	}

	@Test
	void everyAnimationChannelNamesAPartOfTheModelItAnimates() {
		assertPartsExist(ModelThe_decayed.createBodyLayer(), The_decayedAnimation.decayed_idl_animation, The_decayedAnimation.decayed_walk_animation);
		assertPartsExist(Modeldecayed_skeleton_model.createBodyLayer(), decayed_skeleton_modelAnimation.decayed_skeleton_idl_animation,
				decayed_skeleton_modelAnimation.decayed_skeleton_walk_animation);
		assertPartsExist(Modeldecayed_skeleton_v2.createBodyLayer(), decayed_skeleton_v2Animation.decayed_skeleton_v2_walk_animation,
				decayed_skeleton_v2Animation.decayed_skeleton_v2_idle_animation);
		assertPartsExist(Modelspined_weed.createBodyLayer(), spined_weedAnimation.spined_weed_idl_animation);
	}

	private static void assertPartsExist(LayerDefinition layer, AnimationDefinition... definitions) {
		ModelPart root = layer.m_171564_();
		for (AnimationDefinition definition : definitions) {
			assertFalse(definition.f_232257_().isEmpty());
			// A name counts when any part of the baked tree has a child of that name, the same
			// search HierarchicalModel uses to find a channel's part; animating skips a name it
			// cannot find, so a misspelled channel would otherwise do nothing.
			definition.f_232257_().keySet().forEach(name -> assertTrue(root.m_171331_().anyMatch(part -> part.m_233562_(name)), name));
		}
	}

	private static List<Float> frame(Entity entity) {
		List<Float> corners = new ArrayList<>();
		((EntityRenderer) ModLoader.RENDERERS.get(entity.m_6095_())).m_7392_(entity, 0, 0, new PoseStack(), renderType -> (x, y, z) -> Collections.addAll(corners, x, y, z), 0);
		return corners;
	}
}
