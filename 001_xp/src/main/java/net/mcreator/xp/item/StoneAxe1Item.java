/*
 * Defines an axe from an anonymous Tier of fixed constants whose ingredient is built from three
 * Blocks constants. It is placed in TAB_UPGRADES, and, unlike the sapphire items, its Properties
 * chain has no m_41486_ call. A tooltip override adds four literal lines after the inherited ones.
 */
package net.mcreator.xp.item;

import java.util.List;

import net.mcreator.xp.init.XpModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class StoneAxe1Item extends AxeItem {
	public StoneAxe1Item() {
		super(new Tier() {
			public int m_6609_() {
				return 231;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				// A new Ingredient holding the three block stacks is built on each call.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Blocks.f_50652_), new ItemStack(Blocks.f_50730_), new ItemStack(Blocks.f_152551_)});
			}
		}, 1.0f, -3.1f, new Item.Properties().m_41491_(XpModTabs.TAB_UPGRADES));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The super call runs first, so the inherited lines come before the added ones.
		super.m_7373_(itemstack, world, list, flag);
		// These four lines are fixed text and do not read the tier constants above, so changing a
		// constant leaves its line as it was.
		list.add(new TextComponent("+1 Damage"));
		list.add(new TextComponent("+0.1 Attack Speed"));
		list.add(new TextComponent("+1 Efficiency"));
		list.add(new TextComponent("+100 Durability"));
	}
}
