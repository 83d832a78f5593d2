/*
 * A sword built on an inline Tier of fixed numbers and repaired with the RUBIS_GEM entry. The 3
 * and -2f passed to super are its damage and attack speed.
 */
package net.mcreator.xp.item;

import net.mcreator.xp.init.XpModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubisSword4Item extends SwordItem {
	public RubisSword4Item() {
		// RubisSwordItem (level 1 as there) + 4 × (100 uses, 1 damage, 0.1 attack speed).
		super(new Tier() {
			public int m_6609_() {
				// 2031 + 4 × 100 gives 2431. m_6631_ is 4 + 4 = 8, and -2.4 + 0.4 gives the -2f;
				// m_6624_ stays 9f.
				return 2431;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(XpModItems.RUBIS_GEM.get()));
			}
		}, 3, -2f, new Item.Properties().m_41486_());
	}
}
