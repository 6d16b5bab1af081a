/*
 * Listens on the mod event bus while creative tab contents are built. For one vanilla tab key, it
 * passes all sixteen items from CopysGoofyWeaponsModItems to the event through m_246326_. It also
 * declares a creative-tab register that gets no entries of its own here.
 */
package net.mcreator.copysgoofyweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CopysGoofyWeaponsModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, and this key check keeps the items out of every other tab.
		// The == comparison works because tab keys are shared ResourceKey instances.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The items go in this fixed order. Each get() needs item registration to have
			// finished, which is already true by the time tab contents are built.
			tabData.m_246326_(CopysGoofyWeaponsModItems.GREATSWORED_2.get());
			tabData.m_246326_(CopysGoofyWeaponsModItems.GREATSWORED.get());
			tabData.m_246326_(CopysGoofyWeaponsModItems.GREATSWORED_3.get());
			tabData.m_246326_(CopysGoofyWeaponsModItems.GREATSWORD_4.get());
			tabData.m_246326_(CopysGoofyWeaponsModItems.STONEDAGGER.get());
			tabData.m_246326_(CopysGoofyWeaponsModItems.IRONDAGGER.get());
			tabData.m_246326_(CopysGoofyWeaponsModItems.DIMODDAGGER.get());
			tabData.m_246326_(CopysGoofyWeaponsModItems.NETHERDAGGER.get());
			tabData.m_246326_(CopysGoofyWeaponsModItems.IRONSYTHE.get());
			tabData.m_246326_(CopysGoofyWeaponsModItems.DIAMONDSYTHE.get());
			tabData.m_246326_(CopysGoofyWeaponsModItems.NETHERSYTHE.get());
			tabData.m_246326_(CopysGoofyWeaponsModItems.STONEBATTLEAXE.get());
			tabData.m_246326_(CopysGoofyWeaponsModItems.IRONBATTLEAXE.get());
			tabData.m_246326_(CopysGoofyWeaponsModItems.DIMONDBATTLEAXE.get());
			tabData.m_246326_(CopysGoofyWeaponsModItems.NETHERBATTLEAXE.get());
			tabData.m_246326_(CopysGoofyWeaponsModItems.FLYINGAXE.get());
		}
	}

	/**
	 * Nothing is registered into this register in this class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "copys_goofy_weapons");
}
