/*
 * Defines the first upgraded emerald hoe. Its Tier matches EmeraldHoeItem except for higher
 * m_6609_ and m_6631_ values, its third constructor argument is larger, and it sits in
 * TAB_UPGRADES with three fixed tooltip lines.
 */
package net.mcreator.xp.item;

import java.util.List;

import net.mcreator.xp.init.XpModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EmeraldHoe1Item extends HoeItem {
	public EmeraldHoe1Item() {
		super(new Tier() {
			public int m_6609_() {
				// 2131 = 2031 + 100 over EmeraldHoeItem, as "+100 Durability" states. m_6624_
				// stays 10 in every hoe, and no efficiency line is added.
				return 2131;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				// 0.5f equals the "+0.5 Damage" figure. Across the numbered hoes this value rises
				// by 0.5 per level, against -1f in EmeraldHoeItem.
				return 0.5f;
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
		}, 0, 0.5f, new Item.Properties().m_41491_(XpModTabs.TAB_UPGRADES).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("+0.5 Damage"));
		list.add(new TextComponent("+0.5 Attack Speed"));
		list.add(new TextComponent("+100 Durability"));
	}
}
