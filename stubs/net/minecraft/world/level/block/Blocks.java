// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Blocks {
	/**
	 * An Item here; Minecraft's Blocks fields are Block objects.
	 */
	public static final Item f_50069_ = new Item(new Item.Properties());
}
