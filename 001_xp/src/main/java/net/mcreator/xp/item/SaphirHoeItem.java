/*
 * Declares the base hoe, whose Tier returns 2231, 12f, -0.5f, 5 and 17 and whose ingredient wraps
 * XpModItems.SAPHIR_GEM. It is placed in XpModTabs.TAB_XP and adds no text lines.
 */
package net.mcreator.xp.item;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.init.XpModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SaphirHoeItem extends HoeItem {
	public SaphirHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2231;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				// This is the only hoe with a negative value here; each numbered level adds 0.5,
				// up to 1f in SaphirHoe3Item.
				return -0.5f;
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
		}, 0, 0.5f, new Item.Properties().m_41491_(XpModTabs.TAB_XP).m_41486_());
	}
}
