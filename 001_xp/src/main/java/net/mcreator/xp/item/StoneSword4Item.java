/*
 * Defines the last sword of the set, with m_6609_ 531, m_6631_ 7f and -2.0f passed to SwordItem,
 * one step past StoneSword3Item. It uses the same repair Ingredient and TAB_UPGRADES properties as
 * the other swords.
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

public class StoneSword4Item extends SwordItem {
	public StoneSword4Item() {
		// Over the four swords this speed argument climbs -2.3f, -2.2f, -2.1f, -2.0f, in step with
		// the +0.1 to +0.4 attack-speed lines.
		super(new Tier() {
			public int m_6609_() {
				return 531;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50730_), new ItemStack(Blocks.f_50652_), new ItemStack(Blocks.f_152551_));
			}
		}, 3, -2.0f, new Item.Properties().m_41491_(XpModTabs.TAB_UPGRADES));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The text after the base lines is fixed, so changing the constants above does not change
		// it.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("+4 Damage"));
		list.add(new TextComponent("+0.4 Attack Speed"));
		list.add(new TextComponent("+400 Durability"));
	}
}
