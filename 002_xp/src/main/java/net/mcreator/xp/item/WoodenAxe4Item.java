/*
 * Builds the last of four wooden axes from an anonymous Tier of fixed numbers, repaired by the
 * same eight block stacks as the other wooden tools.
 */
package net.mcreator.xp.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

// Wooden axe tier 4: the vanilla wooden axe plus 4 steps of uses +100, speed +1, damage +1, attack speed +0.1.
public class WoodenAxe4Item extends AxeItem {
	public WoodenAxe4Item() {
		// -2.8f is -3.2 + 4 × 0.1, the highest of the four axes; the 1f before it never changes.
		super(new Tier() {
			public int m_6609_() {
				// 459 = 59 + 4 × 100.
				return 459;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				// m_6604_ stays 0 at every axe tier, unlike WoodenPickaxe4Item, which returns 1.
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50705_), new ItemStack(Blocks.f_50741_), new ItemStack(Blocks.f_50742_), new ItemStack(Blocks.f_50743_), new ItemStack(Blocks.f_50744_), new ItemStack(Blocks.f_50745_), new ItemStack(Blocks.f_50655_), new ItemStack(Blocks.f_50656_));
			}
		}, 1f, -2.8f, new Item.Properties());
	}
}
