/*
 * Builds a netherite pickaxe from an anonymous Tier of constants; unlike the iron tools, it uses
 * Items.f_42418_ as its ingredient and calls m_41486_ on its properties.
 */
package net.mcreator.xp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetheritePickaxe4Item extends PickaxeItem {
	public NetheritePickaxe4Item() {
		// NetheritePickaxe3Item + 300 uses, 3 speed; level 5 is the "+1 Harvest Level" of the other pickaxe 4 tiers.
		super(new Tier() {
			public int m_6609_() {
				// 2032 + 4 × 300 = 3232, the same total as NetheriteShovel4Item.
				return 3232;
			}

			public float m_6624_() {
				// 9 + 4 × 3 = 21f.
				return 21f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				// 5 is one above the 4 used by the netherite shovels and swords.
				return 5;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
