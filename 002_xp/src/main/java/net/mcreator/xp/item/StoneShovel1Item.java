/*
 * A shovel built on an inline Tier of fixed numbers and repaired by any of three Blocks stacks.
 * The 1f and -3f given to super are its damage and attack speed.
 */
package net.mcreator.xp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

// Stone shovel tier 1: the base stone shovel plus 1 step of uses +100, speed +1.
public class StoneShovel1Item extends ShovelItem {
	public StoneShovel1Item() {
		super(new Tier() {
			public int m_6609_() {
				// 131 + 1 × 100 gives 231, and m_6624_ is 4 + 1 = 5. m_6631_ and the super
				// arguments stay the same between steps.
				return 231;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 1.5f;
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
		}, 1f, -3f, new Item.Properties());
	}
}
