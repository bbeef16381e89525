/*
 * An arrow entity that the spined weed's ranged attack fires; its pickup stack is the shared empty
 * stack, so a landed spine gives nothing back.
 */
package net.mcreator.decayed.entity;

import net.mcreator.decayed.init.DecayedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The spine a spined weed shoots: an arrow that leaves nothing to pick up.
 */
public class SpinesEntity extends AbstractArrow {
	/**
	 * Rebuilds a spine from a spawn message with the registered type; the message's contents are
	 * not read.
	 */
	public SpinesEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DecayedModEntities.SPINES.get(), world);
	}

	public SpinesEntity(EntityType<? extends SpinesEntity> type, Level world) {
		super(type, world);
	}

	public SpinesEntity(EntityType<? extends SpinesEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
