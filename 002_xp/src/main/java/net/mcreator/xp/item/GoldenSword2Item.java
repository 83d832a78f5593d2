/*
 * Second golden sword step, with 432, 6f and -2f as its step values.
 */
package net.mcreator.xp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

// Golden sword tier 2: the base golden sword plus 2 steps of uses +200, damage +2, attack speed +0.2.
public class GoldenSword2Item extends SwordItem {
	/**
	 * The -2f passed after the tier is -2.4f + 2 × 0.2. The 3 before it is the same in every
	 * sword.
	 */
	public GoldenSword2Item() {
		super(new Tier() {
			public int m_6609_() {
				// 432 = 32 + 2 × 200.
				return 432;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				// 6f = 2f + 2 × 2.
				return 6f;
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
		}, 3, -2f, new Item.Properties());
	}
}
