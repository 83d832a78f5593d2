/*
 * Defines an axe built on an anonymous Tier whose six methods return fixed constants, with a
 * tooltip that adds four fixed bonus lines. The constructor hands that tier, 1f, -3f and
 * properties built by m_41491_(XpModTabs.TAB_UPGRADES) to AxeItem, and the class keeps no field or
 * mutable state of its own.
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

public class StoneAxe2Item extends AxeItem {
	public StoneAxe2Item() {
		super(new Tier() {
			public int m_6609_() {
				return 331;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				// Each call builds a new Ingredient from three fresh block stacks, so no stack is
				// shared between calls.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50652_), new ItemStack(Blocks.f_50730_), new ItemStack(Blocks.f_152551_));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(XpModTabs.TAB_UPGRADES));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Running the base tooltip first puts the added lines after the inherited ones.
		super.m_7373_(itemstack, world, list, flag);
		// These are literal strings, so they stay the same if the tier constants above are
		// changed.
		list.add(new TextComponent("+2 Damage"));
		list.add(new TextComponent("+0.2 Attack Speed"));
		list.add(new TextComponent("+2 Efficiency"));
		list.add(new TextComponent("+200 Durability"));
	}
}
