package net.mcreator.copysgoofyweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StonebattleaxeItem extends SwordItem {
	public StonebattleaxeItem() {
		// The -3f below leaves 1 attack per second from the base of 4. That sits between the
		// greatsword's 0.8 and the scythes' 1.6.
		super(new Tier() {
				  public int m_6609_() {
					  return 1400;
				  }

				  public float m_6624_() {
					  return 4f;
				  }

				  public float m_6631_() {
					  return 2.5f;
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
			  }, 3, -3f,

			new Item.Properties());
	}
}
