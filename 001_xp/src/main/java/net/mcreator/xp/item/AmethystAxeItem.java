/*
 * Builds the base amethyst axe: an anonymous Tier returns its fixed stats, and the AxeItem
 * constructor also takes 1f and -2.6f and puts the axe in XpModTabs.TAB_XP. No tooltip lines are
 * added.
 */
package net.mcreator.xp.item;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.init.XpModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystAxeItem extends AxeItem {
	public AmethystAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2432;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 19;
			}

			public Ingredient m_6282_() {
				// The gem is read from XpModItems each time m_6282_ runs, not when the constructor
				// runs.
				return Ingredient.m_43927_(new ItemStack(XpModItems.AMETHYSTE_GEM.get()));
			}
		}, 1f, -2.6f, new Item.Properties().m_41491_(XpModTabs.TAB_XP).m_41486_());
	}
}
