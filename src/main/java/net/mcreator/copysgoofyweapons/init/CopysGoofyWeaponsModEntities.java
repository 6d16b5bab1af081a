/*
 * Deferred register of the mod's entity types; its only entry, flyingaxe, is built after the mod
 * constructor attaches the register, and FLYINGAXE then yields it.
 */
package net.mcreator.copysgoofyweapons.init;

import net.mcreator.copysgoofyweapons.entity.FlyingaxeEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CopysGoofyWeaponsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "copys_goofy_weapons");
	/**
	 * FlyingaxeEntity::new matches the (type, level) constructor; the hitbox is 0.5 by 0.5 blocks.
	 */
	public static final RegistryObject<EntityType<FlyingaxeEntity>> FLYINGAXE = REGISTRY.register("flyingaxe", () -> EntityType.Builder.<FlyingaxeEntity>m_20704_(FlyingaxeEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("flyingaxe"));
}
