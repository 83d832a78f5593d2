/*
 * Builds the fourth hoe tier from an anonymous Tier of constants; like the lower tiers, m_6604_
 * stays 2 and m_6601_ stays 14.
 */
package net.mcreator.xp.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

// Iron hoe tier 4: the base iron hoe plus 4 steps of uses +100, damage +0.5, attack speed +0.5.
public class IronHoe4Item extends HoeItem {
	public IronHoe4Item() {
		super(new Tier() {
			// 250 + 4 × 100 = 650, the highest value among the iron hoes.
			public int m_6609_() {
				return 650;
			}

			public float m_6624_() {
				return 6f;
			}

			// -1 + 4 × 0.5 = 1f, the same value given to HoeItem below.
			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 0, 1f, new Item.Properties());
	}
}
