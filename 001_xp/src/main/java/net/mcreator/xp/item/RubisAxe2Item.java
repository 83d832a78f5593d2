/*
 * Defines an axe whose tier is an anonymous Tier of fixed constants. AxeItem receives 1f as the
 * attack damage modifier and -2.8f as the attack speed modifier, and the properties place it in
 * XpModTabs.TAB_UPGRADES. Its tooltip adds four literal stat lines.
 */
package net.mcreator.xp.item;

import java.util.List;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.init.XpModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RubisAxe2Item extends AxeItem {
	public RubisAxe2Item() {
		super(new Tier() {
			public int m_6609_() {
				return 2231;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// The repair ingredient is a single stack of the gem from XpModItems, fetched on
				// every call.
				return Ingredient.m_43927_(new ItemStack(XpModItems.RUBIS_GEM.get()));
			}
		}, 1f, -2.8f, new Item.Properties().m_41491_(XpModTabs.TAB_UPGRADES).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base lines come first and these four fixed strings follow them. The strings are not
		// derived from the tier values.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("+2 Damage"));
		list.add(new TextComponent("+0.2 Attack Speed"));
		list.add(new TextComponent("+2 Efficiency"));
		list.add(new TextComponent("+200 Durability"));
	}
}
