/*
 * JUnit tests that each first run the mod constructor to fill the registers, then check combat tab
 * contents and order, weapon speeds and repair items, a thrown flying axe hitting a mob, and its
 * renderer.
 */
package net.mcreator.copysgoofyweapons;

import static net.mcreator.copysgoofyweapons.init.CopysGoofyWeaponsModItems.*;
import static org.junit.Assert.*;

import net.mcreator.copysgoofyweapons.entity.FlyingaxeEntity;
import net.mcreator.copysgoofyweapons.init.CopysGoofyWeaponsModEntities;
import net.mcreator.copysgoofyweapons.init.CopysGoofyWeaponsModEntityRenderers;
import net.mcreator.copysgoofyweapons.init.CopysGoofyWeaponsModTabs;
import net.mcreator.copysgoofyweapons.item.FlyingaxeItem;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Before;
import org.junit.Test;

public class CopysGoofyWeaponsModTest {
	@Before
	public void load() {
		// Without this the entries stay unfilled and every RegistryObject.get below throws a
		// NullPointerException.
		new CopysGoofyWeaponsMod();
	}

	@Test
	public void combatTabHoldsEveryItemInRegisterOrderAndOtherTabsNone() {
		BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_);
		BuildCreativeModeTabContentsEvent food = new BuildCreativeModeTabContentsEvent("food_and_drinks");
		CopysGoofyWeaponsModTabs.buildTabContentsVanilla(combat);
		CopysGoofyWeaponsModTabs.buildTabContentsVanilla(food);
		// Same item instances as the item register, in its order.
		assertEquals(REGISTRY.entries.stream().map(entry -> entry.get()).toList(), combat.entries);
		assertEquals("copys_goofy_weapons:greatswored_2", REGISTRY.entries.get(0).id);
		assertTrue(food.entries.isEmpty());
	}

	@Test
	public void weaponsHitAsTheirKindAndOnlyGreatswordsMendWithStone() {
		// attacksPerSecond is 4 plus the speed argument, so 2.5 means -1.5, 1 means the
		// battleaxe's -3 and 0.8 means -3.2.
		assertEquals(2.5, ((SwordItem) NETHERDAGGER.get()).attacksPerSecond, 1e-5);
		assertEquals(1, ((SwordItem) NETHERBATTLEAXE.get()).attacksPerSecond, 1e-5);
		assertEquals(0.8, ((SwordItem) GREATSWORED.get()).attacksPerSecond, 1e-5);
		ItemStack stone = new ItemStack(Blocks.f_50069_);
		// Repair ingredients match by item identity: the greatsword's holds this block item, the
		// iron dagger's does not.
		assertTrue(((SwordItem) GREATSWORED.get()).tier.m_6282_().test(stone));
		assertFalse(((SwordItem) IRONDAGGER.get()).tier.m_6282_().test(stone));
	}

	@Test
	public void thrownFlyingaxeHurtsAMobForSixAndIsGone() {
		Level level = new Level();
		Player player = new Player(level);
		player.mainHand = new ItemStack(FLYINGAXE.get());
		((FlyingaxeItem) FLYINGAXE.get()).m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(0, player.mainHand.count);
		// The player was never added to the level, so the thrown axe is its first entity.
		FlyingaxeEntity axe = (FlyingaxeEntity) level.entities.get(0);
		LivingEntity mob = new LivingEntity(level);
		level.m_7967_(mob);
		// One tick hits the first living non-owner entity in the level.
		axe.m_8119_();
		// 20 starting health minus 6 damage.
		assertEquals(14, mob.health, 0);
		assertFalse(level.entities.contains(axe));
	}

	@Test
	public void flyingaxeGetsARenderer() {
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		CopysGoofyWeaponsModEntityRenderers.registerEntityRenderers(event);
		// Only checks that some renderer factory is keyed by the flying axe's entity type.
		assertTrue(event.renderers.containsKey(CopysGoofyWeaponsModEntities.FLYINGAXE.get()));
	}
}
