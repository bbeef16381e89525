/*
 * Creates entities of the registered types on a server-side and a client-side level. It checks
 * spawn eggs and attributes, spawn placement, which side's tick starts the animation state, the
 * goal sets, the weed's ranged shot and the sound overrides.
 */
package net.mcreator.decayed.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.decayed.init.DecayedModEntities;
import net.mcreator.decayed.init.DecayedModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest {
	/**
	 * The boolean marks the client side; the server level also keeps the entities added to it,
	 * which the shooting test reads.
	 */
	private final Level server = new Level(false);
	private final Level client = new Level(true);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void eachSpawnEggGivesItsOwnTypeWhoseEntityHasItsAttributes() {
		Map<ResourceLocation, Object> types = ModLoader.REGISTRIES.get(ForgeRegistries.ENTITY_TYPES.getRegistryKey());
		List<ResourceLocation> eggs = new ArrayList<>();
		ModLoader.REGISTRIES.get(ForgeRegistries.ITEMS.getRegistryKey()).forEach((id, item) -> {
			if (item instanceof ForgeSpawnEggItem egg) {
				EntityType<?> type = egg.m_43228_(null);
				// The egg id minus _spawn_egg names the type, so an egg registered as
				// foo_spawn_egg must give decayed:foo; replace removes every occurrence, not just
				// the suffix.
				assertSame(types.get(new ResourceLocation("decayed", id.m_135815_().replace("_spawn_egg", ""))), type, id.toString());
				assertEquals(20, ((LivingEntity) type.m_20615_(server)).m_21133_(Attributes.f_22276_));
				eggs.add(id);
			}
		});
		// Seven eggs, one per living type; a spine egg would fail the LivingEntity cast above.
		assertEquals(7, eggs.size());
	}

	@Test
	void theSevenLivingTypesHaveAttributesAndSpawnRulesAndSpinesHasNeither() {
		for (Object value : ModLoader.REGISTRIES.get(ForgeRegistries.ENTITY_TYPES.getRegistryKey()).values()) {
			EntityType<?> type = (EntityType<?>) value;
			// Every type but the spine counts as living and needs an attribute supplier and an
			// ON_GROUND placement; the spine has neither and gets NO_RESTRICTIONS, the lookup's
			// answer for a type with no registered placement.
			boolean living = type != DecayedModEntities.SPINES.get();
			assertEquals(living, DefaultAttributes.hasSupplier(type));
			assertEquals(living ? SpawnPlacements.Type.ON_GROUND : SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.m_21752_(type));
		}
		assertInstanceOf(SpinesEntity.class, DecayedModEntities.SPINES.get().m_20615_(server));
	}

	@Test
	void onlyAClientTickStartsTheStateItsRendererReads() {
		ThedecayedEntity decayed = DecayedModEntities.THEDECAYED.get().m_20615_(client);
		DecayedskeletonEntity skeleton = DecayedModEntities.DECAYEDSKELETON.get().m_20615_(client);
		Decayedskeletonv2Entity skeletonV2 = DecayedModEntities.DECAYEDSKELETONV_2.get().m_20615_(client);
		SpinedweedEntity weed = DecayedModEntities.SPINEDWEED.get().m_20615_(client);
		// The second skeleton is checked through animationState1, the state its renderer reads.
		Map<Entity, AnimationState> states = Map.of(decayed, decayed.animationState0, skeleton, skeleton.animationState0, skeletonV2, skeletonV2.animationState1, weed,
				weed.animationState0);
		states.forEach((entity, state) -> {
			assertFalse(state.m_216984_());
			entity.m_8119_();
			assertTrue(state.m_216984_(), entity.getClass().getSimpleName());
		});
		ThedecayedEntity onServer = DecayedModEntities.THEDECAYED.get().m_20615_(server);
		// The same tick on a server-side level must leave the state stopped.
		onServer.m_8119_();
		assertFalse(onServer.animationState0.m_216984_());
	}

	@Test
	void walkersStrollAndFightInMeleeTheWeedStaysAndShootsAndMarkersDoNothing() {
		for (EntityType<? extends Mob> walker : List.of(DecayedModEntities.THEDECAYED.get(), DecayedModEntities.DECAYEDSKELETON.get(), DecayedModEntities.DECAYEDSKELETONV_2.get())) {
			Mob mob = walker.m_20615_(server);
			// Sets of goal classes: priorities and repeated goals of one class are not compared.
			assertEquals(Set.of(MeleeAttackGoal.class, RandomStrollGoal.class), goals(mob.f_21345_));
			assertEquals(Set.of(NearestAttackableTargetGoal.class), goals(mob.f_21346_));
		}
		SpinedweedEntity weed = DecayedModEntities.SPINEDWEED.get().m_20615_(server);
		assertEquals(Set.of(RangedAttackGoal.class), goals(weed.f_21345_));
		assertEquals(Set.of(NearestAttackableTargetGoal.class), goals(weed.f_21346_));
		// The two marker types are checked on one selector each: goals for the structure, targets
		// for the small weed group.
		assertEquals(Set.of(), goals(DecayedModEntities.OLDDECAYED_STRUCTURE.get().m_20615_(server).f_21345_));
		assertEquals(Set.of(), goals(DecayedModEntities.SMALL_GROUPOFSPINEDWEED.get().m_20615_(server).f_21346_));
	}

	@Test
	void theWeedShootsASpineItOwnsAtItsTarget() {
		SpinedweedEntity weed = DecayedModEntities.SPINEDWEED.get().m_20615_(server);
		ThedecayedEntity target = DecayedModEntities.THEDECAYED.get().m_20615_(server);
		target.m_6034_(10, 0, 0);
		// The shot must add exactly one entity to the server level.
		weed.m_6504_(target, 1);
		assertEquals(1, server.entities.size());
		SpinesEntity spine = assertInstanceOf(SpinesEntity.class, server.entities.get(0));
		assertSame(weed, spine.m_19749_());
		// Yaw is atan2(x, z) of the flight direction, in degrees; with the target 10 along x and
		// no z offset from a weed at the origin, atan2(10, 0) gives 90.
		assertEquals(90, spine.m_146908_(), 0.001);
		// The pickup stack must be the shared empty stack itself, not a fresh empty copy.
		assertSame(ItemStack.f_41583_, spine.m_7941_());
	}

	@Test
	void theDecayedAndTheSkeletonAnswerTheirRegisteredSounds() {
		ThedecayedEntity decayed = DecayedModEntities.THEDECAYED.get().m_20615_(server);
		assertSame(DecayedModSounds.ENTITY_THE_DECAYED_AMBIENT.get(), decayed.m_7515_());
		assertSame(DecayedModSounds.THE_DECAYED_HURT_SOUND.get(), decayed.m_7975_(null));
		List<SoundEvent> played = new ArrayList<>();
		// An anonymous subclass records each sound passed to m_5496_ instead of playing it, so the
		// step sound can be seen.
		DecayedskeletonEntity skeleton = new DecayedskeletonEntity(DecayedModEntities.DECAYEDSKELETON.get(), server) {
			@Override
			public void m_5496_(SoundEvent sound, float volume, float pitch) {
				played.add(sound);
			}
		};
		assertSame(DecayedModSounds.ENTITY_DECAYED_SKELETON_AMBIENT.get(), skeleton.m_7515_());
		assertSame(DecayedModSounds.DECAYED_SKELETON_HURT_SOUND.get(), skeleton.m_7975_(null));
		// Null position and block state: the step sound must not depend on them, and exactly one
		// sound, the skeleton step, is played.
		skeleton.m_7355_(null, null);
		assertEquals(List.of(DecayedModSounds.DECAYED_SKELETON_STEP.get()), played);
	}

	private static Set<Class<?>> goals(GoalSelector selector) {
		// Maps each registered goal to its class; the set forgets how many goals share a class.
		return selector.goals.keySet().stream().map(Object::getClass).collect(Collectors.toSet());
	}
}
