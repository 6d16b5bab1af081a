/*
 * Defines a sword item with the same layout as the other dagger classes, including SwordItem
 * modifiers 3 and -1.5f, but with the lowest constants.
 */
package net.mcreator.copysgoofyweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StonedaggerItem extends SwordItem {
	public StonedaggerItem() {
		super(new Tier() {
				  public int m_6609_() {
					  return 1300;
				  }

				  public float m_6624_() {
					  return 4f;
				  }

				  public float m_6631_() {
					  // -0.5f is the only negative m_6631_ value in these classes, 1.0f below
					  // IrondaggerItem's, and 1300 from m_6609_ is likewise the lowest.
					  return -0.5f;
				  }

				  public int m_6604_() {
					  return 1;
				  }

				  public int m_6601_() {
					  return 25;
				  }

				  public Ingredient m_6282_() {
					  return Ingredient.m_151265_();
				  }
			  }, 3, -1.5f,

			new Item.Properties());
	}
}
