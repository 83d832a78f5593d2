/*
 * A hoe built on an inline Tier of fixed numbers and repaired by any of three Blocks stacks. The 0
 * and -1f given to super are its damage and attack speed.
 */
package net.mcreator.xp.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

// Stone hoe tier 2: the base stone hoe plus 2 steps of uses +100, damage +0.5, attack speed +0.5.
public class StoneHoe2Item extends HoeItem {
	public StoneHoe2Item() {
		super(new Tier() {
			public int m_6609_() {
				// 131 + 2 × 100 gives 331. m_6631_ is -1 + 2 × 0.5 = 0, and the -1f passed to
				// super is -2 + 2 × 0.5.
				return 331;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50652_), new ItemStack(Blocks.f_50730_), new ItemStack(Blocks.f_152551_));
			}
		}, 0, -1f, new Item.Properties());
	}
}
