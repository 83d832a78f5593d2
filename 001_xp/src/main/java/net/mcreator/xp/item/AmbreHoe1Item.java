/*
 * Defines a hoe with a fixed anonymous Tier, AMBRE_GEM as its ingredient, and properties built
 * from XpModTabs.TAB_UPGRADES. Unlike the axes it has no break or hit procedure; it only appends
 * three fixed tooltip lines.
 */
package net.mcreator.xp.item;

import java.util.List;

import net.mcreator.xp.init.XpModItems;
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

public class AmbreHoe1Item extends HoeItem {
	public AmbreHoe1Item() {
		// Across the hoes, m_6609_ goes 2732, 2832, 2932 and m_6631_ goes 1, 1.5, 2. HoeItem's
		// speed argument goes 2, 2.5, 3, while m_6624_ stays 16 and the damage argument stays 0.
		super(new Tier() {
			public int m_6609_() {
				return 2732;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(XpModItems.AMBRE_GEM.get()));
			}
		}, 0, 2f, new Item.Properties().m_41491_(XpModTabs.TAB_UPGRADES).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Fixed text appended after super's lines, not computed from the values above.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("+0.5 Damage"));
		list.add(new TextComponent("+0.5 Attack Speed"));
		list.add(new TextComponent("+100 Durability"));
	}
}
