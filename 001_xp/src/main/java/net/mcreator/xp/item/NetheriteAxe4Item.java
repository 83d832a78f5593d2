/*
 * Defines an axe built on an anonymous Tier of fixed constants. AxeItem receives 1f as the attack
 * damage modifier and -1.8f as the attack speed modifier, and the properties place it in
 * XpModTabs.TAB_UPGRADES. Its tooltip adds four literal stat lines.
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

public class NetheriteAxe4Item extends AxeItem {
	public NetheriteAxe4Item() {
		super(new Tier() {
			public int m_6609_() {
				return 3232;
			}

			public float m_6624_() {
				return 21f;
			}

			public float m_6631_() {
				return 20f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// A fresh single-stack Ingredient of Items.f_42418_ is created each time this
				// runs.
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}
		}, 1f, -1.8f, new Item.Properties().m_41491_(XpModTabs.TAB_UPGRADES).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base tooltip is filled first, so the four strings always come after it. They are
		// literals and do not read the tier values above.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("+12 Damage"));
		list.add(new TextComponent("+1.2 Attack Speed"));
		list.add(new TextComponent("+12 Efficiency"));
		list.add(new TextComponent("+1200 Durability"));
	}
}
