/*
 * Defines the base amethyst shovel, listed under XpModTabs.TAB_XP, whose tier numbers are the
 * starting values that the upgraded shovels' tooltips count their gains from.
 */
package net.mcreator.xp.item;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.init.XpModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystShovelItem extends ShovelItem {
	public AmethystShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				// The +3 and +4 shovels return 2732 and 2832 here, which is 300 and 400 higher.
				return 2432;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 5.25f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 19;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(XpModItems.AMETHYSTE_GEM.get()));
			}
		}, 1, -2.6f, new Item.Properties().m_41491_(XpModTabs.TAB_XP).m_41486_());
	}
}
