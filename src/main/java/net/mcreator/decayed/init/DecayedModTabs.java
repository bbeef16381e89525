/*
 * Sets up the mod's own creative tab and adds three spawn eggs to a built-in tab. The custom tab
 * lists its entries through a display callback that runs when the tab contents are built, so the
 * handles it reads are resolved then rather than at class load. Together the two lists cover each
 * of the thirteen items in DecayedModItems exactly once.
 */
package net.mcreator.decayed.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DecayedModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "decayed");
	/**
	 * The icon supplier builds an ItemStack from the block, which goes through the block's item,
	 * so it relies on DecayedModItems having registered that block item.
	 */
	public static final RegistryObject<CreativeModeTab> DECAYED = REGISTRY.register("decayed", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.decayed.decayed")).m_257737_(() -> new ItemStack(DecayedModBlocks.DECAYEDNETHERRACK.get())).m_257501_((parameters, tabData) -> {
				// Block entries go through m_5456_ on the block instead of the item handles, while
				// spawn eggs and standalone items use their item handles directly.
				tabData.m_246326_(DecayedModBlocks.DECAYEDNETHERRACK.get().m_5456_());
				tabData.m_246326_(DecayedModItems.THEDECAYED_SPAWN_EGG.get());
				tabData.m_246326_(DecayedModItems.DECAYEDNETHERRACKBITS.get());
				tabData.m_246326_(DecayedModBlocks.OLDDECAYEDNETHERRACK.get().m_5456_());
				tabData.m_246326_(DecayedModBlocks.DECAYEDNETHERRACKDUST.get().m_5456_());
				tabData.m_246326_(DecayedModBlocks.DECAYEDNETHERRACKFILDWITHDUST.get().m_5456_());
				tabData.m_246326_(DecayedModItems.DECAYEDSKELETON_SPAWN_EGG.get());
				tabData.m_246326_(DecayedModItems.DECAYEDSKELETONV_2_SPAWN_EGG.get());
				tabData.m_246326_(DecayedModItems.HEARTOFTHEDECAYED.get());
				tabData.m_246326_(DecayedModItems.SPINEDWEED_SPAWN_EGG.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The listener fires once for each tab being built. This key check limits the three eggs
		// to the single tab f_256731_; without it they would be added to every tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(DecayedModItems.OLDDECAYED_STRUCTURE_SPAWN_EGG.get());
			tabData.m_246326_(DecayedModItems.OLDDECAYED_STRUCTURE_3_SPAWN_EGG.get());
			tabData.m_246326_(DecayedModItems.SMALL_GROUPOFSPINEDWEED_SPAWN_EGG.get());
		}
	}
}
