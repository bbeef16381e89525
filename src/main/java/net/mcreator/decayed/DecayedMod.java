package net.mcreator.decayed;

import net.mcreator.decayed.init.DecayedModBlocks;
import net.mcreator.decayed.init.DecayedModEntities;
import net.mcreator.decayed.init.DecayedModItems;
import net.mcreator.decayed.init.DecayedModSounds;
import net.mcreator.decayed.init.DecayedModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: it hands every register to the mod bus, so each one fires with its registry.
 */
@Mod("decayed")
public class DecayedMod {
	public DecayedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DecayedModSounds.REGISTRY.register(bus);
		DecayedModBlocks.REGISTRY.register(bus);
		DecayedModItems.REGISTRY.register(bus);
		DecayedModEntities.REGISTRY.register(bus);
		DecayedModTabs.REGISTRY.register(bus);
	}
}
