/*
 * Binds each entity type from DecayedModEntities to the renderer that draws it. The Dist.CLIENT
 * value keeps this class from being subscribed on a dedicated server, where renderer classes are
 * not available. All eight types registered in DecayedModEntities have an entry here, and a type
 * without one has no renderer on the client.
 */
package net.mcreator.decayed.init;

import net.mcreator.decayed.client.renderer.DecayedskeletonRenderer;
import net.mcreator.decayed.client.renderer.Decayedskeletonv2Renderer;
import net.mcreator.decayed.client.renderer.OlddecayedStructure3Renderer;
import net.mcreator.decayed.client.renderer.OlddecayedStructureRenderer;
import net.mcreator.decayed.client.renderer.SmallGroupofspinedweedRenderer;
import net.mcreator.decayed.client.renderer.SpinedweedRenderer;
import net.mcreator.decayed.client.renderer.SpinesRenderer;
import net.mcreator.decayed.client.renderer.ThedecayedRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DecayedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references act as factories that receive the renderer context when
		// renderers are built. get() resolves because this event fires after entity types are
		// registered.
		event.registerEntityRenderer(DecayedModEntities.THEDECAYED.get(), ThedecayedRenderer::new);
		event.registerEntityRenderer(DecayedModEntities.DECAYEDSKELETON.get(), DecayedskeletonRenderer::new);
		event.registerEntityRenderer(DecayedModEntities.DECAYEDSKELETONV_2.get(), Decayedskeletonv2Renderer::new);
		event.registerEntityRenderer(DecayedModEntities.OLDDECAYED_STRUCTURE.get(), OlddecayedStructureRenderer::new);
		event.registerEntityRenderer(DecayedModEntities.OLDDECAYED_STRUCTURE_3.get(), OlddecayedStructure3Renderer::new);
		event.registerEntityRenderer(DecayedModEntities.SPINEDWEED.get(), SpinedweedRenderer::new);
		event.registerEntityRenderer(DecayedModEntities.SPINES.get(), SpinesRenderer::new);
		event.registerEntityRenderer(DecayedModEntities.SMALL_GROUPOFSPINEDWEED.get(), SmallGroupofspinedweedRenderer::new);
	}
}
