/*
 * Declares the last diamond pickaxe tier. Besides four steps of uses and speed, it is the only
 * diamond pickaxe whose m_6604_ returns 4 rather than 3.
 */
package net.mcreator.xp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

// Diamond pickaxe tier 4: the vanilla diamond pickaxe plus 4 steps of uses +100, speed +1; tier 4 also harvest level +1.
public class DiamondPickaxe4Item extends PickaxeItem {
	public DiamondPickaxe4Item() {
		super(new Tier() {
			public int m_6609_() {
				// 1961 = 1561 + 4 × 100, and the 12f below is 8 + 4.
				return 1961;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 4;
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
