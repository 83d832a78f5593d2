/*
 * Builds a pickaxe from an inline Tier of constant returns, repaired with f_42417_ like every
 * golden file. GoldPickaxe1, GoldenPickaxe2 and GoldenPickaxe3 differ only in 232/432/632 and
 * 14f/16f/18f.
 */
package net.mcreator.xp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

// Golden pickaxe tier 1: the base golden pickaxe plus 1 step of uses +200, speed +2.
public class GoldPickaxe1Item extends PickaxeItem {
	public GoldPickaxe1Item() {
		super(new Tier() {
			public int m_6609_() {
				// 232 = 32 + 1 × 200, and 14f = 12f + 2, giving a base of 32 and 12f.
				return 232;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 0f;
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
		}, 1, -2.8f, new Item.Properties());
	}
}
