/*
 * Builds a netherite shovel tier from an anonymous Tier of constants; like every netherite file
 * here, it calls m_41486_ on its properties and uses Items.f_42418_.
 */
package net.mcreator.xp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetheriteShovel1Item extends ShovelItem {
	public NetheriteShovel1Item() {
		// Netherite base (2032 uses, speed 9) + 1 × (300 uses, 3 speed); bonus 1.25, 1f, -3f as EmeraldShovelItem.
		super(new Tier() {
			public int m_6609_() {
				// 2032 + 300 = 2332, and 12f below is 9 + 3; only these two values change across
				// the four netherite shovels.
				return 2332;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 1.25f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
