/*
 * Declares one pickaxe item from an anonymous constant Tier repaired by Items.f_42415_. The
 * PickaxeItem arguments 1 and -2.8f are the same in every diamond pickaxe tier.
 */
package net.mcreator.xp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

// Diamond pickaxe tier 1: the vanilla diamond pickaxe plus 1 step of uses +100, speed +1.
public class DiamondPickaxe1Item extends PickaxeItem {
	public DiamondPickaxe1Item() {
		super(new Tier() {
			public int m_6609_() {
				// 1661 = 1561 + 1 × 100, and the 9f below is 8 + 1.
				return 1661;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 3f;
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
		}, 1, -2.8f, new Item.Properties());
	}
}
