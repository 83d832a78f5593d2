/*
 * Builds a pickaxe from a constant anonymous Tier and adds three literal bonus lines to its
 * tooltip. Like the other emerald files, it calls m_41486_() on its Properties, which the golden
 * and iron items do not.
 */
package net.mcreator.xp.item;

import java.util.List;

import net.mcreator.xp.init.XpModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EmeraldPickaxe4Item extends PickaxeItem {
	public EmeraldPickaxe4Item() {
		super(new Tier() {
			// 2431 is 400 above the 2031 that EmeraldPickaxeItem returns here, which is the "+400
			// Durability" line. Likewise, m_6624_ moves from 9 to 13 for "+4 Efficiency" and
			// m_6604_ from 4 to 5 for "+1 Harvest Level".
			public int m_6609_() {
				return 2431;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(XpModTabs.TAB_UPGRADES).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These strings are not read from the Tier, so any change to its numbers must be copied
		// here by hand.
		list.add(new TextComponent("+4 Efficiency"));
		list.add(new TextComponent("+400 Durability"));
		list.add(new TextComponent("+1 Harvest Level"));
	}
}
