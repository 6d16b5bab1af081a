/*
 * Using the item throws one FlyingaxeEntity owned by the player along their view and takes one
 * from the held stack.
 */
package net.mcreator.copysgoofyweapons.item;

import net.mcreator.copysgoofyweapons.entity.FlyingaxeEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FlyingaxeItem extends Item {
	public FlyingaxeItem() {
		super(new Item.Properties());
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		FlyingaxeEntity axe = new FlyingaxeEntity(level, player);
		// Aim follows the player's pitch and yaw; speed 1.5, inaccuracy 1.
		axe.m_37251_(player, player.m_146909_(), player.m_146908_(), 0, 1.5f, 1);
		level.m_7967_(axe);
		// A stack of 1 is left at 0.
		stack.m_41774_(1);
		return InteractionResultHolder.m_19090_(stack);
	}
}
