/*
 * Defines a pickaxe whose anonymous Tier returns fixed constants and whose tooltip adds two fixed
 * lines. PickaxeItem receives the tier, 1, -2.8f and properties from
 * m_41491_(XpModTabs.TAB_UPGRADES), and those three arguments are the same in all four pickaxes
 * here.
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

public class StonePickaxe1Item extends PickaxeItem {
	public StonePickaxe1Item() {
		super(new Tier() {
			public int m_6609_() {
				return 231;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				// This returns 1f in every pickaxe tier shown here.
				return 1f;
			}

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
		// The base lines come first, followed by two literals that do not read m_6609_ or m_6624_.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("+1 Efficiency"));
		list.add(new TextComponent("+100 Durability"));
	}
}
