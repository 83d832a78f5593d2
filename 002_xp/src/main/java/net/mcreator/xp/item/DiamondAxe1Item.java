/*
 * Declares one axe item from an anonymous Tier of constants plus the AxeItem damage and speed
 * arguments. The series from DiamondAxe1Item to DiamondAxe4Item differs only in these numbers.
 */
package net.mcreator.xp.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

// Diamond axe tier 1: the vanilla diamond axe plus 1 step of uses +100, speed +1, damage +1, attack speed +0.1.
public class DiamondAxe1Item extends AxeItem {
	public DiamondAxe1Item() {
		// The -2.9f passed at the end is -3.0 + 1 × 0.1; the 1f damage argument is fixed, so only
		// the Tier's 8f steps up.
		super(new Tier() {
			public int m_6609_() {
				// 1661 = 1561 + 1 × 100.
				return 1661;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_));
			}
		}, 1f, -2.9f, new Item.Properties());
	}
}
