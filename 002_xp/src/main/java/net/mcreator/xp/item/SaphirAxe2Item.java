/*
 * Defines the second numbered sapphire axe from an inline Tier and the floats 1f and -2.6f.
 * Relative to SaphirAxe1Item, the first tier value rises by 100 to 2432, the two floats each rise
 * by 1, and -2.7f becomes -2.6f.
 */
package net.mcreator.xp.item;

import net.mcreator.xp.init.XpModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SaphirAxe2Item extends AxeItem {
	public SaphirAxe2Item() {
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
				return 5;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(XpModItems.SAPHIR_GEM.get()));
			}
		}, 1f, -2.6f, new Item.Properties().m_41486_());
	}
}
