/*
 * A goal-less mob tied to SMALL_GROUPOFSPINEDWEED. It only supplies constructors, a ground spawn
 * rule and the stat set shared across the package. Unlike SpinedweedEntity it has no ranged goal
 * and no animation state, so it neither shoots nor animates from its own code.
 */
package net.mcreator.decayed.entity;

import net.mcreator.decayed.init.DecayedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * A marker drawn at a hundredth of its model's size: a plain mob with no goals.
 */
public class SmallGroupofspinedweedEntity extends Monster {
	/**
	 * The packet's content is dropped, and construction goes on with the registered type.
	 */
	public SmallGroupofspinedweedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DecayedModEntities.SMALL_GROUPOFSPINEDWEED.get(), world);
	}

	public SmallGroupofspinedweedEntity(EntityType<SmallGroupofspinedweedEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(DecayedModEntities.SMALL_GROUPOFSPINEDWEED.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * These values match SpinedweedEntity's, though this mob has no goal that uses the attack
	 * value.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.7).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 2)
				.m_22268_(Attributes.f_22277_, 32);
	}
}
