/*
 * Defines a hoe whose anonymous Tier returns fixed constants and whose tooltip adds three fixed
 * lines. HoeItem receives the tier, an int 0, -1.5f and properties from
 * m_41491_(XpModTabs.TAB_UPGRADES).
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

public class StoneHoe1Item extends HoeItem {
	public StoneHoe1Item() {
		super(new Tier() {
			public int m_6609_() {
				return 231;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// This is the only negative m_6631_ value among these files, while StoneHoe3Item
				// returns 0.5f.
				return -0.5f;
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
		}, 0, -1.5f, new Item.Properties().m_41491_(XpModTabs.TAB_UPGRADES));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Keeps the base tooltip and adds three literal lines, with no Efficiency line, unlike the
		// axes.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("+0.5 Damage"));
		list.add(new TextComponent("+0.5 Attack Speed"));
		list.add(new TextComponent("+100 Durability"));
	}
}
