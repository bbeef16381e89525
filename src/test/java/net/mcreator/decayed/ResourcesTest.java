/*
 * Checks, against files on the test class path, that the tab and each registered block, item and
 * entity has a language key, that each sound has its sounds.json entries and audio file, that
 * textures, blockstates and item models exist, and that mods.toml names the @Mod id.
 */
package net.mcreator.decayed;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.decayed.init.DecayedModTabs;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

class ResourcesTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void theTabAndEverythingRegisteredHaveALangName() throws IOException {
		String lang = read("/assets/decayed/lang/en_us.json");
		// The tab's key is taken from its display name's toString, so that text must be the bare
		// translation key.
		List<String> keys = new ArrayList<>(List.of(DecayedModTabs.DECAYED.get().m_40786_().toString()));
		ModLoader.REGISTRIES.get(ForgeRegistries.BLOCKS.getRegistryKey()).keySet().forEach(id -> keys.add("block.decayed." + id.m_135815_()));
		// An item that places a block shares the block's prefix, so its name is looked up under
		// block. rather than item.
		ModLoader.REGISTRIES.get(ForgeRegistries.ITEMS.getRegistryKey()).forEach((id, item) -> keys.add((item instanceof BlockItem ? "block" : "item") + ".decayed." + id.m_135815_()));
		ModLoader.REGISTRIES.get(ForgeRegistries.ENTITY_TYPES.getRegistryKey()).keySet().forEach(id -> keys.add("entity.decayed." + id.m_135815_()));
		// A substring test on the quoted key and its colon; the JSON is never parsed.
		keys.forEach(key -> assertTrue(lang.contains("\"" + key + "\":"), key));
	}

	@Test
	void everySoundHasItsSoundsJsonEntryAndFile() throws IOException {
		String sounds = read("/assets/decayed/sounds.json");
		for (Object sound : ModLoader.REGISTRIES.get(ForgeRegistries.SOUND_EVENTS.getRegistryKey()).values()) {
			String path = ((SoundEvent) sound).m_11660_().m_135815_();
			// Three checks per event path: an object keyed by the path, a quoted decayed:path
			// sound reference, and an .ogg named after the path under sounds.
			assertTrue(sounds.contains("\"" + path + "\": {"), path);
			assertTrue(sounds.contains("\"decayed:" + path + "\""), path);
			assertNotNull(ResourcesTest.class.getResource("/assets/decayed/sounds/" + path + ".ogg"), path);
		}
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void theModsTexturesModelsAndMetadataAreOnTheClassPath() throws IOException {
		Level level = new Level(true);
		ModLoader.RENDERERS.forEach((type, renderer) -> {
			// A fresh client-side entity of each rendered type gives the texture; only its path is
			// used, resolved under the decayed assets folder.
			ResourceLocation texture = ((EntityRenderer) renderer).m_5478_(type.m_20615_(level));
			assertNotNull(ResourcesTest.class.getResource("/assets/decayed/" + texture.m_135815_()), texture.toString());
		});
		ModLoader.REGISTRIES.get(ForgeRegistries.BLOCKS.getRegistryKey()).keySet()
				.forEach(id -> assertNotNull(ResourcesTest.class.getResource("/assets/decayed/blockstates/" + id.m_135815_() + ".json"), id.toString()));
		ModLoader.REGISTRIES.get(ForgeRegistries.ITEMS.getRegistryKey()).keySet()
				.forEach(id -> assertNotNull(ResourcesTest.class.getResource("/assets/decayed/models/item/" + id.m_135815_() + ".json"), id.toString()));
		assertTrue(read("/META-INF/mods.toml").contains("modId=\"" + DecayedMod.class.getAnnotation(Mod.class).value() + "\""));
	}

	private static String read(String resource) throws IOException {
		try (InputStream in = ResourcesTest.class.getResourceAsStream(resource)) {
			// getResourceAsStream gives null for a missing resource, so readAllBytes then throws
			// and the test fails with an exception.
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
