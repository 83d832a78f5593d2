/*
 * Builds the fourth iron pickaxe from an anonymous Tier of constants, the only iron pickaxe that
 * changes m_6604_ in addition to the uses and speed values.
 */
package net.mcreator.xp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

// Iron pickaxe tier 4: the base iron pickaxe plus 4 steps of uses +100, speed +1; tier 4 also harvest level +1.
public class IronPickaxe4Item extends PickaxeItem {
	public IronPickaxe4Item() {
		super(new Tier() {
			// 250 + 4 × 100 = 650, and 10f below is 6 + 4.
			public int m_6609_() {
				return 650;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 2f;
			}

			// 3 is the only m_6604_ above 2 among these iron tools; IronShovel4Item keeps 2.
			public int m_6604_() {
				return 3;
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
