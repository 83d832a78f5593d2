/*
 * Builds the first of four wooden hoes from an anonymous Tier of fixed numbers; the hoes differ
 * only in m_6609_, m_6631_ and the last float passed to the constructor.
 */
package net.mcreator.xp.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

// Wooden hoe tier 1: the vanilla wooden hoe plus 1 step of uses +100, damage +0.5, attack speed +0.5.
public class WoodenHoe1Item extends HoeItem {
	public WoodenHoe1Item() {
		// The constructor gets 0 and -2.5f, the latter being -3 plus one 0.5 step; tier 4 passes
		// -1f.
		super(new Tier() {
			public int m_6609_() {
				return 159;
			}

			public float m_6624_() {
				// m_6624_ stays 2f in all four hoe tiers.
				return 2f;
			}

			public float m_6631_() {
				// -0.5f is -1 plus one step of 0.5; it reaches 1f at tier 4.
				return -0.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50705_), new ItemStack(Blocks.f_50741_), new ItemStack(Blocks.f_50742_), new ItemStack(Blocks.f_50743_), new ItemStack(Blocks.f_50744_), new ItemStack(Blocks.f_50745_), new ItemStack(Blocks.f_50655_), new ItemStack(Blocks.f_50656_));
			}
		}, 0, -2.5f, new Item.Properties());
	}
}
