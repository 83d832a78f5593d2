/*
 * Defines the first upgraded emerald axe. Its anonymous Tier and attack arguments sit one step
 * above EmeraldAxeItem, and it is placed in TAB_UPGRADES with four literal tooltip lines.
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

public class EmeraldAxe1Item extends AxeItem {
	public EmeraldAxe1Item() {
		super(new Tier() {
			public int m_6609_() {
				// 2131 is EmeraldAxeItem's 2031 plus 100, the amount the "+100 Durability" line
				// restates. m_6624_ and m_6631_ also rise by 1 each, from 9 and 8 to 10 and 9.
				return 2131;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 1f, -2.9f, new Item.Properties().m_41491_(XpModTabs.TAB_UPGRADES).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first, so the four fixed lines come after the inherited tooltip.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("+1 Damage"));
		list.add(new TextComponent("+0.1 Attack Speed"));
		list.add(new TextComponent("+1 Efficiency"));
		list.add(new TextComponent("+100 Durability"));
	}
}
