/*
 * Defines a pickaxe identical to StonePickaxe1Item except for three values. m_6609_ returns 331
 * rather than 231, m_6624_ returns 6f rather than 5f, and the tooltip reads +2 Efficiency and +200
 * Durability.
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

public class StonePickaxe2Item extends PickaxeItem {
	public StonePickaxe2Item() {
		super(new Tier() {
			public int m_6609_() {
				return 331;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			// Builds a fresh Ingredient on each call, using the same three blocks as the axes but
			// listed in a different order.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_152551_), new ItemStack(Blocks.f_50652_), new ItemStack(Blocks.f_50730_));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(XpModTabs.TAB_UPGRADES));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Keeps the base tooltip above the two added literal lines.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("+2 Efficiency"));
		list.add(new TextComponent("+200 Durability"));
	}
}
