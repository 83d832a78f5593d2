/*
 * Declares the second diamond shovel tier; its Tier differs from DiamondShovel1Item only in the
 * first two returned values.
 */
package net.mcreator.xp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

// Diamond shovel tier 2: the vanilla diamond shovel plus 2 steps of uses +100, speed +1.
public class DiamondShovel2Item extends ShovelItem {
	public DiamondShovel2Item() {
		super(new Tier() {
			public int m_6609_() {
				// 1761 = 1561 + 2 × 100.
				return 1761;
			}

			public float m_6624_() {
				// 10f = 8 + 2 × 1.
				return 10f;
			}

			public float m_6631_() {
				// 3.5f is the same in every diamond shovel tier.
				return 3.5f;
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
		}, 1f, -3f, new Item.Properties());
	}
}
