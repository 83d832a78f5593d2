/*
 * Builds the third of four wooden pickaxes from an anonymous Tier of fixed numbers, repaired by
 * the same eight block stacks as the other wooden tools.
 */
package net.mcreator.xp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

// Wooden pickaxe tier 3: the vanilla wooden pickaxe plus 3 steps of uses +100, speed +1.
public class WoodenPickaxe3Item extends PickaxeItem {
	public WoodenPickaxe3Item() {
		// The constructor arguments 1 and -2.8f are shared by all four pickaxe tiers.
		super(new Tier() {
			public int m_6609_() {
				return 359;
			}

			public float m_6624_() {
				// 5f = 2 + 3 × 1; m_6631_ below stays 0f at every tier.
				return 5f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				// Still 0; the step to 1 comes only at tier 4.
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50705_), new ItemStack(Blocks.f_50741_), new ItemStack(Blocks.f_50742_), new ItemStack(Blocks.f_50743_), new ItemStack(Blocks.f_50744_), new ItemStack(Blocks.f_50745_), new ItemStack(Blocks.f_50655_), new ItemStack(Blocks.f_50656_));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
