/*
 * Builds the base amethyst hoe: an anonymous Tier returns its fixed stats, and HoeItem also gets
 * 0, 1f and the XpModTabs.TAB_XP tab. No tooltip lines are added.
 */
package net.mcreator.xp.item;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.init.XpModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystHoeItem extends HoeItem {
	public AmethystHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2432;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				// Each upgraded hoe raises this 0f by 0.5f per step, and its tooltip reports that
				// rise as Damage.
				return 0f;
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
		}, 0, 1f, new Item.Properties().m_41491_(XpModTabs.TAB_XP).m_41486_());
	}
}
