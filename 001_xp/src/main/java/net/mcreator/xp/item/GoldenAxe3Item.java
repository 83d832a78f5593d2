/*
 * Golden axe step three is built like steps one and two from its own anonymous Tier. Raising one
 * step's numbers therefore leaves the other steps and their tooltips as they were.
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

public class GoldenAxe3Item extends AxeItem {
	public GoldenAxe3Item() {
		super(new Tier() {
			public int m_6609_() {
				// 632 − 600 = 32 and 18 − 6 = 12, the same bases that steps one and two imply. The
				// tooltip stays accurate only while both sides move together.
				return 632;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}
		}, 1f, -2.4f, new Item.Properties().m_41491_(XpModTabs.TAB_UPGRADES));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("+6 Damage"));
		list.add(new TextComponent("+0.6 Attack Speed"));
		list.add(new TextComponent("+6 Efficiency"));
		list.add(new TextComponent("+600 Durability"));
	}
}
