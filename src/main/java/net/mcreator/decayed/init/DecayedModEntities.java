/*
 * Defines the mod's entity types and hooks per-type setup into Forge's mod lifecycle events. Each
 * type is described by a builder handed to register, which defers building until registration
 * time. init then runs each entity class's static init during common setup, and registerAttributes
 * pairs each type with its attribute set. SPINES is left out of both events and is the only type
 * in the MISC category; the other seven are MONSTER.
 */
package net.mcreator.decayed.init;

import net.mcreator.decayed.entity.DecayedskeletonEntity;
import net.mcreator.decayed.entity.Decayedskeletonv2Entity;
import net.mcreator.decayed.entity.OlddecayedStructure3Entity;
import net.mcreator.decayed.entity.OlddecayedStructureEntity;
import net.mcreator.decayed.entity.SmallGroupofspinedweedEntity;
import net.mcreator.decayed.entity.SpinedweedEntity;
import net.mcreator.decayed.entity.SpinesEntity;
import net.mcreator.decayed.entity.ThedecayedEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DecayedModEntities {
	/**
	 * Must stay declared above the fields below: those fields call register during static
	 * initialization in declaration order, and a later declaration would leave REGISTRY null at
	 * that point.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "decayed");
	/**
	 * The constructor reference is given twice: once as the normal factory and once as the client
	 * factory Forge uses when the entity is spawned from a network packet. Tracking range and
	 * update interval set how far away and how often the server sends this entity's updates.
	 */
	public static final RegistryObject<EntityType<ThedecayedEntity>> THEDECAYED = register("thedecayed",
			EntityType.Builder.<ThedecayedEntity>m_20704_(ThedecayedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(55).setUpdateInterval(3)
					.setCustomClientFactory(ThedecayedEntity::new).m_20699_(0.6f, 2.8f));
	public static final RegistryObject<EntityType<DecayedskeletonEntity>> DECAYEDSKELETON = register("decayedskeleton",
			EntityType.Builder.<DecayedskeletonEntity>m_20704_(DecayedskeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DecayedskeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Decayedskeletonv2Entity>> DECAYEDSKELETONV_2 = register("decayedskeletonv_2",
			EntityType.Builder.<Decayedskeletonv2Entity>m_20704_(Decayedskeletonv2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Decayedskeletonv2Entity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<OlddecayedStructureEntity>> OLDDECAYED_STRUCTURE = register("olddecayed_structure",
			EntityType.Builder.<OlddecayedStructureEntity>m_20704_(OlddecayedStructureEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OlddecayedStructureEntity::new).m_20699_(0.4f, 0f));
	public static final RegistryObject<EntityType<OlddecayedStructure3Entity>> OLDDECAYED_STRUCTURE_3 = register("olddecayed_structure_3",
			EntityType.Builder.<OlddecayedStructure3Entity>m_20704_(OlddecayedStructure3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OlddecayedStructure3Entity::new).m_20699_(0.9f, 0f));
	public static final RegistryObject<EntityType<SpinedweedEntity>> SPINEDWEED = register("spinedweed",
			EntityType.Builder.<SpinedweedEntity>m_20704_(SpinedweedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(7).setUpdateInterval(3)
					.setCustomClientFactory(SpinedweedEntity::new).m_20699_(0.6f, 2f));
	/**
	 * SPINES is sent every tick (interval 1, not 3 as elsewhere) and gets neither an init call nor
	 * attributes below.
	 */
	public static final RegistryObject<EntityType<SpinesEntity>> SPINES = register("spines",
			EntityType.Builder.<SpinesEntity>m_20704_(SpinesEntity::new, MobCategory.MISC).setCustomClientFactory(SpinesEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SmallGroupofspinedweedEntity>> SMALL_GROUPOFSPINEDWEED = register("small_groupofspinedweed",
			EntityType.Builder.<SmallGroupofspinedweedEntity>m_20704_(SmallGroupofspinedweedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SmallGroupofspinedweedEntity::new).m_20699_(0.9f, 0f));

	/**
	 * Returns the handle at once, and the type itself exists only after the register fires. The
	 * same registryname serves as the registry key and is passed to the builder's final call
	 * inside the supplier, so both stay in step.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured here and finished only inside the supplier.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these calls on the main thread after the parallel part of common setup,
		// so static state they touch is not raced by other mods' setup.
		event.enqueueWork(() -> {
			ThedecayedEntity.init();
			DecayedskeletonEntity.init();
			Decayedskeletonv2Entity.init();
			OlddecayedStructureEntity.init();
			OlddecayedStructure3Entity.init();
			SpinedweedEntity.init();
			SmallGroupofspinedweedEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because attribute creation fires after entity types are registered.
		// Each createAttributes result is finished by m_22265_ and stored for its type. A type
		// missing from this list gets no default attributes.
		event.put(THEDECAYED.get(), ThedecayedEntity.createAttributes().m_22265_());
		event.put(DECAYEDSKELETON.get(), DecayedskeletonEntity.createAttributes().m_22265_());
		event.put(DECAYEDSKELETONV_2.get(), Decayedskeletonv2Entity.createAttributes().m_22265_());
		event.put(OLDDECAYED_STRUCTURE.get(), OlddecayedStructureEntity.createAttributes().m_22265_());
		event.put(OLDDECAYED_STRUCTURE_3.get(), OlddecayedStructure3Entity.createAttributes().m_22265_());
		event.put(SPINEDWEED.get(), SpinedweedEntity.createAttributes().m_22265_());
		event.put(SMALL_GROUPOFSPINEDWEED.get(), SmallGroupofspinedweedEntity.createAttributes().m_22265_());
	}
}
