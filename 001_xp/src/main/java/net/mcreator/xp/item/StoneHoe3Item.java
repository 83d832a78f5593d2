/*
 * Defines a hoe built like StoneHoe1Item, with m_6609_ 431 instead of 231, m_6631_ 0.5f instead of
 * -0.5f, and -0.5f instead of -1.5f passed to HoeItem. The int argument stays 0.
 */
package net.mcreator.xp.item;

import java.util.List;

import net.mcreator.xp.init.XpModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class StoneHoe3Item extends HoeItem {
	public StoneHoe3Item() {
		super(new Tier() {
			public int m_6609_() {
				return 431;
			}

			public float m_6624_() {
				return 4f;
			}

			// This is 1.0 above StoneHoe1Item's -0.5f, the same gap as between the two hoes' speed
			// arguments, which go from -1.5f to -0.5f.
			public float m_6631_() {
				return 0.5f;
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
		}, 0, -0.5f, new Item.Properties().m_41491_(XpModTabs.TAB_UPGRADES));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The tooltip text is fixed, reading +1.5 here against +0.5 in StoneHoe1Item, and is not
		// derived from the tier values.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("+1.5 Damage"));
		list.add(new TextComponent("+1.5 Attack Speed"));
		list.add(new TextComponent("+300 Durability"));
	}
}
