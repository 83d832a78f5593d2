/*
 * Defines the base hoe that the numbered hoes count up from: their tooltips measure against 2031,
 * -1f and the 0f passed after the tier.
 */
package net.mcreator.xp.item;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.init.XpModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubisHoeItem extends HoeItem {
	public RubisHoeItem() {
		// Unlike the numbered hoes it has no tooltip override, and its properties name TAB_XP
		// instead of TAB_UPGRADES.
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return -1f;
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
		}, 0, 0f, new Item.Properties().m_41491_(XpModTabs.TAB_XP).m_41486_());
	}
}
