// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: a living entity takes the attributes put for its
// type, and cannot be made without them.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.getSupplier(type);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}
}
