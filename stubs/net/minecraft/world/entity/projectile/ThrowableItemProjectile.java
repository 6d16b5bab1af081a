// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public abstract class ThrowableItemProjectile extends Entity {
	private LivingEntity owner;
	private boolean moving;

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity owner, Level level) {
		this(type, level);
		this.owner = owner;
	}

	protected abstract Item m_7881_();

	public Entity m_19749_() {
		return owner;
	}

	/**
	 * Only records whether speed is above zero; Minecraft turns the angles into motion.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		moving = velocity > 0;
	}

	/**
	 * Hits the first living non-owner at any distance; Minecraft moves and traces collisions.
	 */
	public void m_8119_() {
		for (Entity entity : level.entities)
			if (moving && entity instanceof LivingEntity && entity != owner) {
				m_6532_(new EntityHitResult(entity));
				return;
			}
	}

	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult hit)
			m_5790_(hit);
	}

	protected void m_5790_(EntityHitResult result) {
	}
}
