/*
 * Defines the last pickaxe, with m_6609_ 531 and m_6624_ 8f, one more step past StonePickaxe3Item.
 * It is the only pickaxe whose tier returns 2 from m_6604_, and it also adds a third tooltip line
 * beyond the usual two.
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

public class StonePickaxe4Item extends PickaxeItem {
	public StonePickaxe4Item() {
		super(new Tier() {
			public int m_6609_() {
				return 531;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				// This is the only value of 2 for m_6604_ in these files, and every other tier
				// returns 1.
				return 2;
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
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("+4 Efficiency"));
		list.add(new TextComponent("+400 Durability"));
		// This line is paired by hand with the 2 above, since the text is not read from the tier.
		list.add(new TextComponent("+1 Harvest Level"));
	}
}
