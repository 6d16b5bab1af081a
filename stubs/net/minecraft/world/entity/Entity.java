// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;

public class Entity {
	public final Level level;
	public float xRot;
	public float yRot;

	public Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public float m_146909_() {
		return xRot;
	}

	public float m_146908_() {
		return yRot;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public DamageSources m_269291_() {
		return new DamageSources();
	}

	/**
	 * Drops it from the level list at once; Minecraft marks it removed.
	 */
	public void m_146870_() {
		level.entities.remove(this);
	}
}
