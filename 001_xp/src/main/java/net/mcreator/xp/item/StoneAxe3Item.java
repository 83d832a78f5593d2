/*
 * Defines the next axe after StoneAxe2Item with the same anonymous-Tier pattern. m_6609_ rises
 * from 331 to 431, m_6624_ from 6f to 7f and m_6631_ from 9f to 10f, and AxeItem receives 1f,
 * -2.9f and the TAB_UPGRADES properties.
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

public class StoneAxe3Item extends AxeItem {
	public StoneAxe3Item() {
		// The -2.9f passed to AxeItem is 0.1 above StoneAxe2Item's -3f, the same 0.1 step as
		// between their attack-speed tooltip lines.
		super(new Tier() {
			public int m_6609_() {
				return 431;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 10f;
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
		}, 1f, -2.9f, new Item.Properties().m_41491_(XpModTabs.TAB_UPGRADES));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base lines come first, and the four literals after them are not computed from the
		// tier.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("+3 Damage"));
		list.add(new TextComponent("+0.3 Attack Speed"));
		list.add(new TextComponent("+3 Efficiency"));
		list.add(new TextComponent("+300 Durability"));
	}
}
