/*
 * Defines the second sword, built like StoneSword1Item, with m_6609_ 331, m_6631_ 5f and -2.2f
 * passed to SwordItem. Each of these is one step past the first sword: 100, 1f and 0.1.
 */
package net.mcreator.xp.item;

import java.util.List;

import net.mcreator.xp.init.XpModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class StoneSword2Item extends SwordItem {
	public StoneSword2Item() {
		super(new Tier() {
			public int m_6609_() {
				return 331;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// Builds a new Ingredient from three fresh block stacks on each call.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50730_), new ItemStack(Blocks.f_50652_), new ItemStack(Blocks.f_152551_));
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(XpModTabs.TAB_UPGRADES));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The literal lines follow the base ones, and their +2, +0.2 and +200 are typed in rather
		// than computed.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("+2 Damage"));
		list.add(new TextComponent("+0.2 Attack Speed"));
		list.add(new TextComponent("+200 Durability"));
	}
}
