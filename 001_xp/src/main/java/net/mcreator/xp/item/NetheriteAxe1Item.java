/*
 * Builds one axe item by passing an anonymous Tier of constants, two floats and an Item.Properties
 * chain to AxeItem. It adds four literal tooltip lines after the inherited ones.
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

public class NetheriteAxe1Item extends AxeItem {
	public NetheriteAxe1Item() {
		// A new Tier object is created each time this constructor runs.
		super(new Tier() {
			public int m_6609_() {
				return 2332;
			}

			public float m_6624_() {
				return 12.0F;
			}

			public float m_6631_() {
				return 11.0F;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}
		}, 1.0F, -2.7F, new Item.Properties().m_41491_(XpModTabs.TAB_UPGRADES).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Plain strings, not computed from the tier values.
		list.add(new TextComponent("+3 Damage"));
		list.add(new TextComponent("+0.3 Attack Speed"));
		list.add(new TextComponent("+3 Efficiency"));
		list.add(new TextComponent("+300 Durability"));
	}
}
