// Example: the game's part at start on a client.
import net.mcreator.copysgoofyweapons.CopysGoofyWeaponsMod;
import net.mcreator.copysgoofyweapons.init.CopysGoofyWeaponsModEntityRenderers;
import net.mcreator.copysgoofyweapons.init.CopysGoofyWeaponsModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class RunMod {
	public static void main(String[] args) {
		new CopysGoofyWeaponsMod();
		// Forge's mod event bus would post this event to the subscriber; here the handler is
		// called directly.
		CopysGoofyWeaponsModEntityRenderers.registerEntityRenderers(new EntityRenderersEvent.RegisterRenderers());
		BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_);
		CopysGoofyWeaponsModTabs.buildTabContentsVanilla(combat);
		for (Item item : combat.entries)
			System.out.println(item.getClass().getSimpleName() + (item instanceof SwordItem sword ? String.format(": %.1f attack damage, %.1f attacks per second", sword.attackDamage, sword.attacksPerSecond) : ""));
	}
}
