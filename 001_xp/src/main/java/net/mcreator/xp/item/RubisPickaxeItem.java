/*
 * Defines a pickaxe from a constant anonymous Tier, passing 1 and -2.8f to PickaxeItem with
 * properties naming TAB_XP.
 */
package net.mcreator.xp.item;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.init.XpModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubisPickaxeItem extends PickaxeItem {
	public RubisPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				// 9f is the figure RubixPickaxe4Item's 13f exceeds by the +4 Efficiency it lists.
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				// RubixPickaxe4Item returns 5 here, the +1 Harvest Level its tooltip names.
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(XpModItems.RUBIS_GEM.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(XpModTabs.TAB_XP).m_41486_());
	}
}
