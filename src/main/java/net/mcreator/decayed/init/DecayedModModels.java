/*
 * Registers the part layout for each client model class under that class's LAYER_LOCATION key, so
 * renderers can bake their model parts by that key. Layer definitions are registered before
 * renderers are constructed, which lets renderer constructors look these layers up. Like the
 * renderers, this runs only on the client.
 */
package net.mcreator.decayed.init;

import net.mcreator.decayed.client.model.ModelThe_decayed;
import net.mcreator.decayed.client.model.Modeldecayed_skeleton_model;
import net.mcreator.decayed.client.model.Modeldecayed_skeleton_v2;
import net.mcreator.decayed.client.model.Modelspined_weed;
import net.mcreator.decayed.client.model.Modelspines;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DecayedModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier and called by the event, so no model is built
		// here. Each LAYER_LOCATION key must be distinct across the five entries.
		event.registerLayerDefinition(ModelThe_decayed.LAYER_LOCATION, ModelThe_decayed::createBodyLayer);
		event.registerLayerDefinition(Modeldecayed_skeleton_v2.LAYER_LOCATION, Modeldecayed_skeleton_v2::createBodyLayer);
		event.registerLayerDefinition(Modelspined_weed.LAYER_LOCATION, Modelspined_weed::createBodyLayer);
		event.registerLayerDefinition(Modeldecayed_skeleton_model.LAYER_LOCATION, Modeldecayed_skeleton_model::createBodyLayer);
		event.registerLayerDefinition(Modelspines.LAYER_LOCATION, Modelspines::createBodyLayer);
	}
}
