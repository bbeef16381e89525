// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: a projectile and its owner. With no physics, a
// shot only turns it to face the way it flies.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		this.m_146922_((float) Math.toDegrees(Math.atan2(x, z)));
		this.m_146926_((float) Math.toDegrees(Math.atan2(y, Math.sqrt(x * x + z * z))));
		this.f_19859_ = this.m_146908_();
		this.f_19860_ = this.m_146909_();
	}
}
