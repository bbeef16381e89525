/*
 * Declares the mod's items in one deferred register. These are block items for each block in
 * DecayedModBlocks, spawn eggs for every entity type except SPINES, and two standalone items.
 * Spawn eggs take the entity's RegistryObject, not the resolved type, so they can be declared
 * before entity types exist.
 */
package net.mcreator.decayed.init;

import net.mcreator.decayed.item.DecayednetherrackbitsItem;
import net.mcreator.decayed.item.HeartofthedecayedItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DecayedModItems {
	/**
	 * Must stay declared above every field, since those fields call into it during static
	 * initialization and would otherwise see it as null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "decayed");
	public static final RegistryObject<Item> DECAYEDNETHERRACK = block(DecayedModBlocks.DECAYEDNETHERRACK);
	/**
	 * The two ints are the egg's background and highlight colours as packed ints, the form
	 * ForgeSpawnEggItem's constructor takes.
	 */
	public static final RegistryObject<Item> THEDECAYED_SPAWN_EGG = REGISTRY.register("thedecayed_spawn_egg",
			() -> new ForgeSpawnEggItem(DecayedModEntities.THEDECAYED, -12779520, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> DECAYEDNETHERRACKBITS = REGISTRY.register("decayednetherrackbits", () -> new DecayednetherrackbitsItem());
	public static final RegistryObject<Item> OLDDECAYEDNETHERRACK = block(DecayedModBlocks.OLDDECAYEDNETHERRACK);
	public static final RegistryObject<Item> DECAYEDNETHERRACKDUST = block(DecayedModBlocks.DECAYEDNETHERRACKDUST);
	public static final RegistryObject<Item> DECAYEDNETHERRACKFILDWITHDUST = block(DecayedModBlocks.DECAYEDNETHERRACKFILDWITHDUST);
	public static final RegistryObject<Item> DECAYEDSKELETON_SPAWN_EGG = REGISTRY.register("decayedskeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(DecayedModEntities.DECAYEDSKELETON, -11599872, -14614528, new Item.Properties()));
	public static final RegistryObject<Item> DECAYEDSKELETONV_2_SPAWN_EGG = REGISTRY.register("decayedskeletonv_2_spawn_egg",
			() -> new ForgeSpawnEggItem(DecayedModEntities.DECAYEDSKELETONV_2, -13238272, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> HEARTOFTHEDECAYED = REGISTRY.register("heartofthedecayed", () -> new HeartofthedecayedItem());
	public static final RegistryObject<Item> OLDDECAYED_STRUCTURE_SPAWN_EGG = REGISTRY.register("olddecayed_structure_spawn_egg",
			() -> new ForgeSpawnEggItem(DecayedModEntities.OLDDECAYED_STRUCTURE, -8847191, -65326, new Item.Properties()));
	public static final RegistryObject<Item> OLDDECAYED_STRUCTURE_3_SPAWN_EGG = REGISTRY.register("olddecayed_structure_3_spawn_egg",
			() -> new ForgeSpawnEggItem(DecayedModEntities.OLDDECAYED_STRUCTURE_3, -16776961, -3407668, new Item.Properties()));
	public static final RegistryObject<Item> SPINEDWEED_SPAWN_EGG = REGISTRY.register("spinedweed_spawn_egg",
			() -> new ForgeSpawnEggItem(DecayedModEntities.SPINEDWEED, -14936811, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SMALL_GROUPOFSPINEDWEED_SPAWN_EGG = REGISTRY.register("small_groupofspinedweed_spawn_egg",
			() -> new ForgeSpawnEggItem(DecayedModEntities.SMALL_GROUPOFSPINEDWEED, -16777216, -10092544, new Item.Properties()));

	/**
	 * Creates a BlockItem for the given block and registers it under the string taken from the
	 * block handle's id by m_135815_. Block and item therefore share a name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() is called inside the supplier, not at declaration, because the block does
		// not exist until block registration has run. Forge registers blocks before items, so the
		// lookup resolves when this supplier fires.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
