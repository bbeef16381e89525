/*
 * Checks the links between the four blocks and their items, and the dust block's rule for being
 * replaced when a stack is placed into it.
 */
package net.mcreator.decayed.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.decayed.init.DecayedModBlocks;
import net.mcreator.decayed.init.DecayedModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class DecayednetherrackdustBlockTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void eachBlockAnswersTheItemRegisteredUnderItsOwnId() {
		Map<ResourceLocation, Object> blocks = ModLoader.REGISTRIES.get(ForgeRegistries.BLOCKS.getRegistryKey());
		Map<ResourceLocation, Object> items = ModLoader.REGISTRIES.get(ForgeRegistries.ITEMS.getRegistryKey());
		assertEquals(4, blocks.size());
		// Pairing by id: each block's item must be the very object registered under that block's
		// id.
		blocks.forEach((id, block) -> assertSame(items.get(id), ((Block) block).m_5456_(), id.toString()));
	}

	@Test
	void theDustSlabIsReplacedByAnyHeldItemButItsOwn() {
		Block dust = DecayedModBlocks.DECAYEDNETHERRACKDUST.get();
		// The state is null, so these answers come from the held stack alone: the dust's own item
		// does not replace it, while the netherrack block item and the bits item do.
		assertFalse(dust.m_6864_(null, new BlockPlaceContext(new ItemStack(dust))));
		assertTrue(dust.m_6864_(null, new BlockPlaceContext(new ItemStack(DecayedModBlocks.DECAYEDNETHERRACK.get()))));
		assertTrue(dust.m_6864_(null, new BlockPlaceContext(new ItemStack(DecayedModItems.DECAYEDNETHERRACKBITS.get()))));
	}
}
