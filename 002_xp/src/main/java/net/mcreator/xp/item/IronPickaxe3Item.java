/*
 * Builds the third iron pickaxe from an anonymous Tier of constants; the PickaxeItem arguments 1
 * and -2.8f are the same as in every iron pickaxe.
 */
package net.mcreator.xp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

// Iron pickaxe tier 3: the base iron pickaxe plus 3 steps of uses +100, speed +1.
public class IronPickaxe3Item extends PickaxeItem {
	public IronPickaxe3Item() {
		super(new Tier() {
			// 250 + 3 × 100 = 550.
			public int m_6609_() {
				return 550;
			}

			// 6 + 3 × 1 = 9f; m_6631_ stays 2f for every iron pickaxe.
			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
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
		}, 1, -2.8f, new Item.Properties());
	}
}
