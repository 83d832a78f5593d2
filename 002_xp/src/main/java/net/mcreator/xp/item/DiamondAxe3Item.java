/*
 * Declares the third diamond axe tier; apart from the numbers, its Tier, repair stack and
 * properties match the other three axe files.
 */
package net.mcreator.xp.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

// Diamond axe tier 3: the vanilla diamond axe plus 3 steps of uses +100, speed +1, damage +1, attack speed +0.1.
public class DiamondAxe3Item extends AxeItem {
	public DiamondAxe3Item() {
		// The -2.7f passed at the end is -3.0 + 3 × 0.1.
		super(new Tier() {
			public int m_6609_() {
				// 1861 = 1561 + 3 × 100, and the 11f below is 8 + 3.
				return 1861;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				// This 3 and the 10 below are the same in all four axe tiers; the class comment's
				// steps do not touch them.
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_));
			}
		}, 1f, -2.7f, new Item.Properties());
	}
}
