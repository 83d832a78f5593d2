/*
 * Defines a shovel from a constant anonymous Tier, passing 1f and -3f to ShovelItem with
 * properties naming TAB_XP.
 */
package net.mcreator.xp.item;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.init.XpModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubisShovelItem extends ShovelItem {
	public RubisShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				// 1.25f, while the pickaxe and sword return 4f; ShovelItem takes a float after the
				// tier where the other tools take an int.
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
		}, 1f, -3f, new Item.Properties().m_41491_(XpModTabs.TAB_XP).m_41486_());
	}
}
