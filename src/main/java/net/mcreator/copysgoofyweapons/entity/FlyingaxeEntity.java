/*
 * Projectile thrown by FlyingaxeItem that shows the flying axe item, deals 6 damage to an entity
 * it hits while crediting itself and its owner, and is discarded on its first hit.
 */
package net.mcreator.copysgoofyweapons.entity;

import net.mcreator.copysgoofyweapons.init.CopysGoofyWeaponsModEntities;
import net.mcreator.copysgoofyweapons.init.CopysGoofyWeaponsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class FlyingaxeEntity extends ThrowableItemProjectile {
	public FlyingaxeEntity(EntityType<? extends FlyingaxeEntity> type, Level level) {
		super(type, level);
	}

	public FlyingaxeEntity(Level level, LivingEntity thrower) {
		super(CopysGoofyWeaponsModEntities.FLYINGAXE.get(), thrower, level);
	}

	protected Item m_7881_() {
		return CopysGoofyWeaponsModItems.FLYINGAXE.get();
	}

	protected void m_5790_(EntityHitResult result) {
		// A mob at 20 health drops to 14.
		result.m_82443_().m_6469_(m_269291_().m_269390_(this, m_19749_()), 6);
	}

	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Runs after super, so an entity hit takes its damage before the axe is removed.
		m_146870_();
	}
}
