/*
 * Registers the mod's sound events under the "decayed" namespace. For each one, the registry key
 * and the path of the ResourceLocation given to the SoundEvent are the same string, so the event's
 * own location matches its registered name. The audio played for each name comes from the
 * namespace's sound definitions in resources.
 */
package net.mcreator.decayed.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DecayedModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "decayed");
	/**
	 * When adding a sound, keep the register key and the ResourceLocation path identical. If they
	 * differ, the SoundEvent carries a location different from its registry entry.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_THE_DECAYED_AMBIENT = REGISTRY.register("entity_the_decayed_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("decayed", "entity_the_decayed_ambient")));
	public static final RegistryObject<SoundEvent> THE_DECAYED_HURT_SOUND = REGISTRY.register("the_decayed_hurt_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("decayed", "the_decayed_hurt_sound")));
	public static final RegistryObject<SoundEvent> ENTITY_DECAYED_SKELETON_AMBIENT = REGISTRY.register("entity_decayed_skeleton_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("decayed", "entity_decayed_skeleton_ambient")));
	public static final RegistryObject<SoundEvent> DECAYED_SKELETON_HURT_SOUND = REGISTRY.register("decayed_skeleton_hurt_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("decayed", "decayed_skeleton_hurt_sound")));
	public static final RegistryObject<SoundEvent> DECAYED_SKELETON_STEP = REGISTRY.register("decayed_skeleton_step",
			() -> SoundEvent.m_262824_(new ResourceLocation("decayed", "decayed_skeleton_step")));
}
