/*
 * Third golden shovel step, the same as the others except for 632 and 18f.
 */
package net.mcreator.xp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

// Golden shovel tier 3: the base golden shovel plus 3 steps of uses +200, speed +2.
public class GoldenShovel3Item extends ShovelItem {
	public GoldenShovel3Item() {
		super(new Tier() {
			public int m_6609_() {
				// 632 = 32 + 3 × 200.
				return 632;
			}

			public float m_6624_() {
				// 18f = 12f + 3 × 2.
				return 18f;
			}

			public float m_6631_() {
				// 0.5f does not change with the step, unlike 18f above it.
				return 0.5f;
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
		}, 1f, -3f, new Item.Properties());
	}
}
