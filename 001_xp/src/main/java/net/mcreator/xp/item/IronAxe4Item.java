/*
 * The final iron axe step has values three strides above IronAxe1Item. Like its siblings, it pairs
 * a constant anonymous Tier with hand-written tooltip text that must be kept in step with it.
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

public class IronAxe4Item extends AxeItem {
	public IronAxe4Item() {
		super(new Tier() {
			public int m_6609_() {
				// 650 − 400 = 250, 10 − 4 = 6 and 11 − 4 = 7 match the bases that the earlier iron
				// steps imply.
				return 650;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 1f, -2.7f, new Item.Properties().m_41491_(XpModTabs.TAB_UPGRADES));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These strings are fixed text that no Tier value feeds, so they must be edited by hand
		// when those values change.
		list.add(new TextComponent("+4 Damage"));
		list.add(new TextComponent("+0.4 Attack Speed"));
		list.add(new TextComponent("+4 Efficiency"));
		list.add(new TextComponent("+400 Durability"));
	}
}
