/*
 * Declares sixteen item entries under the copys_goofy_weapons namespace, each built lazily by its
 * supplier when Forge fills the item registry. Other code reaches the items through these
 * RegistryObject fields; CopysGoofyWeaponsModTabs, for one, calls get() on every field while
 * building a creative tab. The entries take effect only after REGISTRY is attached to the mod
 * event bus, and get() fails until registration has run.
 */
package net.mcreator.copysgoofyweapons.init;

import net.mcreator.copysgoofyweapons.item.DiamondsytheItem;
import net.mcreator.copysgoofyweapons.item.DimoddaggerItem;
import net.mcreator.copysgoofyweapons.item.DimondbattleaxeItem;
import net.mcreator.copysgoofyweapons.item.FlyingaxeItem;
import net.mcreator.copysgoofyweapons.item.Greatsword4Item;
import net.mcreator.copysgoofyweapons.item.Greatswored2Item;
import net.mcreator.copysgoofyweapons.item.Greatswored3Item;
import net.mcreator.copysgoofyweapons.item.GreatsworedItem;
import net.mcreator.copysgoofyweapons.item.IronbattleaxeItem;
import net.mcreator.copysgoofyweapons.item.IrondaggerItem;
import net.mcreator.copysgoofyweapons.item.IronsytheItem;
import net.mcreator.copysgoofyweapons.item.NetherbattleaxeItem;
import net.mcreator.copysgoofyweapons.item.NetherdaggerItem;
import net.mcreator.copysgoofyweapons.item.NethersytheItem;
import net.mcreator.copysgoofyweapons.item.StonebattleaxeItem;
import net.mcreator.copysgoofyweapons.item.StonedaggerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CopysGoofyWeaponsModItems {
	/**
	 * This string prefixes every id below, so the first entry becomes
	 * copys_goofy_weapons:greatswored_2; changing it changes the id of all sixteen items at once.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "copys_goofy_weapons");
	/**
	 * The register rejects a name used twice, so each name must stay unique here. The lambda
	 * defers construction, so no item object exists until registration runs, and each supplier
	 * returns a fresh instance.
	 */
	public static final RegistryObject<Item> GREATSWORED_2 = REGISTRY.register("greatswored_2", () -> new Greatswored2Item());
	public static final RegistryObject<Item> GREATSWORED = REGISTRY.register("greatswored", () -> new GreatsworedItem());
	public static final RegistryObject<Item> GREATSWORED_3 = REGISTRY.register("greatswored_3", () -> new Greatswored3Item());
	public static final RegistryObject<Item> GREATSWORD_4 = REGISTRY.register("greatsword_4", () -> new Greatsword4Item());
	public static final RegistryObject<Item> STONEDAGGER = REGISTRY.register("stonedagger", () -> new StonedaggerItem());
	public static final RegistryObject<Item> IRONDAGGER = REGISTRY.register("irondagger", () -> new IrondaggerItem());
	public static final RegistryObject<Item> DIMODDAGGER = REGISTRY.register("dimoddagger", () -> new DimoddaggerItem());
	public static final RegistryObject<Item> NETHERDAGGER = REGISTRY.register("netherdagger", () -> new NetherdaggerItem());
	public static final RegistryObject<Item> IRONSYTHE = REGISTRY.register("ironsythe", () -> new IronsytheItem());
	public static final RegistryObject<Item> DIAMONDSYTHE = REGISTRY.register("diamondsythe", () -> new DiamondsytheItem());
	public static final RegistryObject<Item> NETHERSYTHE = REGISTRY.register("nethersythe", () -> new NethersytheItem());
	public static final RegistryObject<Item> STONEBATTLEAXE = REGISTRY.register("stonebattleaxe", () -> new StonebattleaxeItem());
	public static final RegistryObject<Item> IRONBATTLEAXE = REGISTRY.register("ironbattleaxe", () -> new IronbattleaxeItem());
	public static final RegistryObject<Item> DIMONDBATTLEAXE = REGISTRY.register("dimondbattleaxe", () -> new DimondbattleaxeItem());
	public static final RegistryObject<Item> NETHERBATTLEAXE = REGISTRY.register("netherbattleaxe", () -> new NetherbattleaxeItem());
	/**
	 * This FLYINGAXE is the item. The entity type with the same name belongs to
	 * CopysGoofyWeaponsModEntities and is registered separately from it.
	 */
	public static final RegistryObject<Item> FLYINGAXE = REGISTRY.register("flyingaxe", () -> new FlyingaxeItem());
}
