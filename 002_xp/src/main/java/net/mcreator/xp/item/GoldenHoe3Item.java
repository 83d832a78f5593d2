/*
 * Third golden hoe step: a constant inline Tier, f_42417_ as repair ingredient, and 632, 2f and 0f
 * as its step values.
 */
package net.mcreator.xp.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

// Golden hoe tier 3: the base golden hoe plus 3 steps of uses +200, damage +1, attack speed +1.
public class GoldenHoe3Item extends HoeItem {
	public GoldenHoe3Item() {
		super(new Tier() {
			public int m_6609_() {
				// 632 = 32 + 3 × 200.
				return 632;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				// 2f = -1f + 3 × 1. With 0f as the attack speed argument, that pattern reaches
				// zero at this step.
				return 2f;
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
		}, 0, 0f, new Item.Properties());
	}
}
