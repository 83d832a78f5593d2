/*
 * Builds the first iron pickaxe tier from an anonymous Tier of constants, even though the class
 * name carries no tier digit like the others do.
 */
package net.mcreator.xp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

// Iron pickaxe tier 1: the base iron pickaxe plus 1 step of uses +100, speed +1.
public class IronPickaxeItem extends PickaxeItem {
	public IronPickaxeItem() {
		super(new Tier() {
			// 250 + 100 = 350; together with 7f = 6 + 1 below, these are tier 1's values.
			public int m_6609_() {
				return 350;
			}

			public float m_6624_() {
				return 7f;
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
