/*
 * Builds the third iron sword tier from an anonymous Tier of constants, with three steps applied
 * to the base values.
 */
package net.mcreator.xp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

// Iron sword tier 3: the base iron sword plus 3 steps of uses +100, damage +1, attack speed +0.1.
public class IronSword3Item extends SwordItem {
	public IronSword3Item() {
		super(new Tier() {
			// 250 + 3 × 100 = 550.
			public int m_6609_() {
				return 550;
			}

			public float m_6624_() {
				return 6f;
			}

			// 4 + 3 = 7f, paired with -2.4 + 0.3 = -2.1f passed to SwordItem.
			public float m_6631_() {
				return 7f;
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
		}, 3, -2.1f, new Item.Properties());
	}
}
