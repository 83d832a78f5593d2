/*
 * Defines the last axe of the set, built like StoneAxe3Item but one step further on each value:
 * m_6609_ 531, m_6624_ 8f, m_6631_ 11f, and -2.8f passed to AxeItem. m_6604_ and m_6601_ return 1
 * and 6 in all three axes, and the repair Ingredient lists the same three blocks.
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

public class StoneAxe4Item extends AxeItem {
	public StoneAxe4Item() {
		super(new Tier() {
			public int m_6609_() {
				return 531;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50652_), new ItemStack(Blocks.f_50730_), new ItemStack(Blocks.f_152551_));
			}
		}, 1f, -2.8f, new Item.Properties().m_41491_(XpModTabs.TAB_UPGRADES));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Adds its lines after the base ones, and the numbers in the text are written by hand, so
		// they must be edited along with the constants.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("+4 Damage"));
		list.add(new TextComponent("+0.4 Attack Speed"));
		list.add(new TextComponent("+4 Efficiency"));
		list.add(new TextComponent("+400 Durability"));
	}
}
