/*
 * Defines a slower sword item whose SwordItem speed modifier is -3.2f, against the daggers' -1.5f,
 * and whose anonymous Tier holds constants.
 */
package net.mcreator.copysgoofyweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class GreatsworedItem extends SwordItem {
	public GreatsworedItem() {
		// m_6624_, m_6604_ and m_6601_ return 4f, 1 and 25 here, the same values as in every
		// dagger and scythe class.
		super(new Tier() {
				  public int m_6609_() {
					  return 1800;
				  }

				  public float m_6624_() {
					  return 4f;
				  }

				  public float m_6631_() {
					  return 3.5f;
				  }

				  public int m_6604_() {
					  return 1;
				  }

				  public int m_6601_() {
					  return 25;
				  }

				  public Ingredient m_6282_() {
					  // Unlike the m_151265_() call in the other classes, this builds its
					  // Ingredient from one stack of Blocks.f_50069_, and it does so anew on every
					  // call.
					  return Ingredient.m_43927_(new ItemStack(Blocks.f_50069_));
				  }
			  }, 3, -3.2f,

			new Item.Properties());
	}
}
