/*
 * Defines the third pickaxe of the set, following the same pattern as StonePickaxe2Item. m_6609_
 * is 431 and m_6624_ is 7f, each one step of 100 and 1f past it, and the tooltip numbers are 3 and
 * 300.
 */
package net.mcreator.xp.item;

import java.util.List;

import net.mcreator.xp.init.XpModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class StonePickaxe3Item extends PickaxeItem {
	public StonePickaxe3Item() {
		super(new Tier() {
			public int m_6609_() {
				return 431;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 1f;
			}

			// This is still 1 here, and only StonePickaxe4Item raises this value to 2.
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_152551_), new ItemStack(Blocks.f_50652_), new ItemStack(Blocks.f_50730_));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(XpModTabs.TAB_UPGRADES));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Adds two fixed text lines after the base lines.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("+3 Efficiency"));
		list.add(new TextComponent("+300 Durability"));
	}
}
