/*
 * A hostile mob. m_8099_ registers its goals, the sound methods pick its sounds from
 * DecayedModSounds, and m_8119_ starts animationState0 on the client. init sets the ground spawn
 * rule and createAttributes builds its stats. All of them call get() on registered objects, so
 * they only work once registration has run.
 */
package net.mcreator.decayed.entity;

import net.mcreator.decayed.init.DecayedModEntities;
import net.mcreator.decayed.init.DecayedModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * A walker: it strolls, targets the nearest player and attacks in melee. Its renderer plays the idle
 * animation from animationState0, which only the client starts.
 */
public class DecayedskeletonEntity extends Monster {
	/**
	 * One per entity, so each skeleton keeps its own animation timing.
	 */
	public final AnimationState animationState0 = new AnimationState();

	/**
	 * Used for spawn packets. The packet's content is not read; the registered type is looked up
	 * instead.
	 */
	public DecayedskeletonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DecayedModEntities.DECAYEDSKELETON.get(), world);
	}

	public DecayedskeletonEntity(EntityType<DecayedskeletonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// A lower number wins, so melee at 1 takes over from strolling at 2. The false argument
		// means the chase is not kept up once the target is out of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// The true argument means a player has to be seen before it is picked as the target.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	protected SoundEvent m_7515_() {
		return DecayedModSounds.ENTITY_DECAYED_SKELETON_AMBIENT.get();
	}

	@Override
	protected SoundEvent m_7975_(DamageSource source) {
		return DecayedModSounds.DECAYED_SKELETON_HURT_SOUND.get();
	}

	@Override
	protected void m_7355_(BlockPos pos, BlockState state) {
		// Plays a custom step sound at volume 0.15 and pitch 1, in place of a sound picked from
		// the block underfoot.
		this.m_5496_(DecayedModSounds.DECAYED_SKELETON_STEP.get(), 0.15f, 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Only the client side starts the state, with the entity's tick count.
		if (this.m_9236_().m_5776_())
			this.animationState0.m_216982_(this.f_19797_);
	}

	public static void init() {
		SpawnPlacements.m_21754_(DecayedModEntities.DECAYEDSKELETON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Starts from Monster's base set and overrides five attributes with 0.7, 20, 0, 2 and 32, the
	 * same values each mob in this package uses.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.7).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 2)
				.m_22268_(Attributes.f_22277_, 32);
	}
}
