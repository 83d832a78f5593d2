/*
 * A shovel built on an inline Tier of fixed numbers and repaired with the RUBIS_GEM entry. Super
 * also gets 1f and -3f as its attack damage and speed.
 */
package net.mcreator.xp.item;

import net.mcreator.xp.init.XpModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubisShovel4Item extends ShovelItem {
	public RubisShovel4Item() {
		// RubisShovelItem + 4 × (100 uses, 1 speed).
		super(new Tier() {
			public int m_6609_() {
				// 2031 + 4 × 100 gives 2431, and m_6624_ is 9 + 4 = 13; m_6631_ stays 1.25f at
				// every step.
				return 2431;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 1.25f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(XpModItems.RUBIS_GEM.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
