/*
 * Declares the base-level axe, whose Tier returns 2232, 11f, 10f, 5 and 17 and whose ingredient
 * wraps XpModItems.SAPHIR_GEM. Unlike the numbered axes, it uses XpModTabs.TAB_XP and adds no
 * extra text lines.
 */
package net.mcreator.xp.item;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.init.XpModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SaphirAxeItem extends AxeItem {
	public SaphirAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2232;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 10f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(XpModItems.SAPHIR_GEM.get()));
			}
		}, 1f, -2.8f, new Item.Properties().m_41491_(XpModTabs.TAB_XP).m_41486_());
	}
}
