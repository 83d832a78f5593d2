/*
 * Defines the base axe that the numbered axes count up from: their tooltips measure against 2031,
 * 9f, 8f and the -3f passed after the tier.
 */
package net.mcreator.xp.item;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.init.XpModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubixAxeItem extends AxeItem {
	public RubixAxeItem() {
		// No tooltip override here, and the properties name TAB_XP rather than TAB_UPGRADES.
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 8f;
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
		}, 1, -3f, new Item.Properties().m_41491_(XpModTabs.TAB_XP).m_41486_());
	}
}
