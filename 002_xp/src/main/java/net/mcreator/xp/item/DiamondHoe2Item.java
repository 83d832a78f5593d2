/*
 * Declares the second diamond hoe tier as a constant anonymous Tier, passed to HoeItem with a 0
 * damage argument and a tier-dependent attack speed.
 */
package net.mcreator.xp.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

// Diamond hoe tier 2: the vanilla diamond hoe plus 2 steps of uses +100, damage +0.5, attack speed +0.5.
public class DiamondHoe2Item extends HoeItem {
	public DiamondHoe2Item() {
		super(new Tier() {
			public int m_6609_() {
				return 1761;
			}

			public float m_6624_() {
				// 8f is the same across the hoe series; the step adds nothing to it.
				return 8f;
			}

			public float m_6631_() {
				// 0f = -1 + 2 × 0.5, and the 1f attack speed argument is 2 × 0.5.
				return 0f;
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
		}, 0, 1f, new Item.Properties());
	}
}
