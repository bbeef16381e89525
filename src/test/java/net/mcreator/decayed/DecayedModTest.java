/*
 * Loads the mod once through ModLoader and checks what it registers: the size and namespace of
 * each registry, the identity of the tab, and how the thirteen items split between the mod's own
 * tab and the spawn-egg tab.
 */
package net.mcreator.decayed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.decayed.init.DecayedModItems;
import net.mcreator.decayed.init.DecayedModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class DecayedModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadingRegistersEverythingUnderTheModId() {
		// Expected sizes per registry key; the last key is the creative-tab registry, where the
		// tab is looked up by id below.
		Map<Object, Integer> expected = Map.of(ForgeRegistries.BLOCKS.getRegistryKey(), 4, ForgeRegistries.ITEMS.getRegistryKey(), 13, ForgeRegistries.ENTITY_TYPES.getRegistryKey(), 8,
				ForgeRegistries.SOUND_EVENTS.getRegistryKey(), 5, Registries.f_279569_, 1);
		expected.forEach((registry, count) -> {
			assertEquals(count, ModLoader.REGISTRIES.get(registry).size(), registry.toString());
			// Every id, not only the count, must carry the decayed namespace, so an entry under
			// another namespace fails even when the size matches.
			ModLoader.REGISTRIES.get(registry).keySet().forEach(id -> assertTrue(id.toString().startsWith("decayed:"), id.toString()));
		});
		assertSame(ModLoader.REGISTRIES.get(Registries.f_279569_).get(new ResourceLocation("decayed", "decayed")), DecayedModTabs.DECAYED.get());
	}

	@Test
	void theDecayedTabHoldsTenItemsAndTheOtherThreeEggsGoToSpawnEggs() {
		List<Item> tab = items(new ResourceLocation("decayed", "decayed"));
		List<Item> spawnEggs = items(new ResourceLocation("spawn_eggs"));
		// Ten in the tab plus these three eggs make the thirteen registered items; the list
		// compare also fixes the eggs' order.
		assertEquals(10, tab.size());
		assertEquals(List.of(DecayedModItems.OLDDECAYED_STRUCTURE_SPAWN_EGG.get(), DecayedModItems.OLDDECAYED_STRUCTURE_3_SPAWN_EGG.get(),
				DecayedModItems.SMALL_GROUPOFSPINEDWEED_SPAWN_EGG.get()), spawnEggs);
		List<Item> both = new ArrayList<>(tab);
		both.addAll(spawnEggs);
		// Sets drop order and duplicates, so this catches an item shown in neither tab, or shown
		// but not registered; a doubled tab entry still fails, because 9 distinct plus 3 cannot
		// equal 13.
		assertEquals(new HashSet<>(ModLoader.REGISTRIES.get(ForgeRegistries.ITEMS.getRegistryKey()).values()), new HashSet<>(both));
		assertSame(DecayedModItems.DECAYEDNETHERRACK.get(), DecayedModTabs.DECAYED.get().m_40787_().m_41720_());
	}

	private static List<Item> items(ResourceLocation tab) {
		return ModLoader.TABS.get(tab).stream().map(ItemStack::m_41720_).toList();
	}
}
