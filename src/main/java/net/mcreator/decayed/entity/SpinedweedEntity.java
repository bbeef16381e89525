package net.mcreator.decayed.entity;

import net.mcreator.decayed.init.DecayedModEntities;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * The spined weed has no walk animation: it stays put (its ranged goal moves at speed 0), targets the
 * nearest player and shoots spines at it. Its renderer plays the idle animation from animationState0,
 * which only the client starts.
 */
public class SpinedweedEntity extends Monster implements RangedAttackMob {
	public final AnimationState animationState0 = new AnimationState();

	public SpinedweedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DecayedModEntities.SPINEDWEED.get(), world);
	}

	public SpinedweedEntity(EntityType<SpinedweedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 0, 20, 16));
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	/**
	 * The spine leaves from the weed's eyes, aimed at the target's eyes.
	 */
	@Override
	public void m_6504_(LivingEntity target, float velocity) {
		SpinesEntity spine = new SpinesEntity(DecayedModEntities.SPINES.get(), this, this.m_9236_());
		spine.m_6686_(target.m_20185_() - this.m_20185_(), target.m_20188_() - spine.m_20186_(), target.m_20189_() - this.m_20189_(), 1.6f, 0);
		this.m_9236_().m_7967_(spine);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_())
			this.animationState0.m_216982_(this.f_19797_);
	}

	public static void init() {
		SpawnPlacements.m_21754_(DecayedModEntities.SPINEDWEED.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.7).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 2)
				.m_22268_(Attributes.f_22277_, 32);
	}
}
