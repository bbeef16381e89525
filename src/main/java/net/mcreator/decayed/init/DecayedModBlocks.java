/*
 * Declares the mod's blocks through one deferred register under the "decayed" namespace. Each
 * field holds a handle whose supplier builds the block only when the register fires, so calling
 * get() on a handle before block registration fails. DecayedModItems reuses these handles to
 * create matching block items, and DecayedModTabs reads them for the creative tab.
 */
package net.mcreator.decayed.init;

import net.mcreator.decayed.block.DecayednetherrackBlock;
import net.mcreator.decayed.block.DecayednetherrackdustBlock;
import net.mcreator.decayed.block.DecayednetherrackfildwithdustBlock;
import net.mcreator.decayed.block.OlddecayednetherrackBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DecayedModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "decayed");
	public static final RegistryObject<Block> DECAYEDNETHERRACK = REGISTRY.register("decayednetherrack", () -> new DecayednetherrackBlock());
	public static final RegistryObject<Block> OLDDECAYEDNETHERRACK = REGISTRY.register("olddecayednetherrack", () -> new OlddecayednetherrackBlock());
	public static final RegistryObject<Block> DECAYEDNETHERRACKDUST = REGISTRY.register("decayednetherrackdust", () -> new DecayednetherrackdustBlock());
	/**
	 * Each registry name must be unique within this register, and the same name becomes the id of
	 * the matching block item.
	 */
	public static final RegistryObject<Block> DECAYEDNETHERRACKFILDWITHDUST = REGISTRY.register("decayednetherrackfildwithdust", () -> new DecayednetherrackfildwithdustBlock());
}
