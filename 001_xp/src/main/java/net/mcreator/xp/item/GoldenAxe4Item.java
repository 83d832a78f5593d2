/*
 * The final golden axe step carries the largest stepped values of the four. GoldenPickaxe4Item
 * copies its 832 and 20f as its own literals, so changing them here does not reach it.
 */
package net.mcreator.xp.item;

import java.util.List;

import net.mcreator.xp.init.XpModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GoldenAxe4Item extends AxeItem {
	public GoldenAxe4Item() {
		super(new Tier() {
			public int m_6609_() {
				// The four tooltip figures trace back to the shared bases: 832 − 800 = 32, 20 − 8
				// = 12, 13 − 8 = 5 and −2.2 − 0.8 = −3.0.
				return 832;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}
		}, 1f, -2.2f, new Item.Properties().m_41491_(XpModTabs.TAB_UPGRADES));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps whatever it adds above the four bonus lines appended after it.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("+8 Damage"));
		list.add(new TextComponent("+0.8 Attack Speed"));
		list.add(new TextComponent("+8 Efficiency"));
		list.add(new TextComponent("+800 Durability"));
	}
}
