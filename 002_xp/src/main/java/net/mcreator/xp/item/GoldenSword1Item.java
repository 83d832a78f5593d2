/*
 * Builds a sword from a constant inline Tier repaired with f_42417_. GoldenSword1 to 4 differ only
 * in the 232–832 return, the 4f–10f return and the -2.2f to -1.6f super argument.
 */
package net.mcreator.xp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

// Golden sword tier 1: the base golden sword plus 1 step of uses +200, damage +2, attack speed +0.2.
public class GoldenSword1Item extends SwordItem {
	public GoldenSword1Item() {
		super(new Tier() {
			public int m_6609_() {
				return 232;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				// 4f = 2f + 1 × 2, and each later file adds 2f more.
				return 4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}
		}, 3, -2.2f, new Item.Properties());
	}
}
