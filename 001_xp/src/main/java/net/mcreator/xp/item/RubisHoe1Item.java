/*
 * Defines a hoe whose anonymous Tier returns fixed numbers, each a step above RubisHoeItem's. The
 * tooltip spells out those steps as text. The constructor hands the tier, 0 and 0.5f to HoeItem
 * with properties naming TAB_UPGRADES.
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

public class RubisHoe1Item extends HoeItem {
	public RubisHoe1Item() {
		// The 0.5f after the tier is the base hoe's 0f plus the 0.5 listed as attack speed.
		super(new Tier() {
			public int m_6609_() {
				// 2131 is the base hoe's 2031 plus the 100 the tooltip lists as durability.
				return 2131;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				// -0.5 against the base hoe's -1 gives the +0.5 shown as damage.
				return -0.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// The gem is fetched inside the method, so XpModItems.RUBIS_GEM is read on each
				// call rather than when the item is built.
				return Ingredient.m_43927_(new ItemStack(XpModItems.RUBIS_GEM.get()));
			}
		}, 0, 0.5f, new Item.Properties().m_41491_(XpModTabs.TAB_UPGRADES).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the default lines ahead of these; the strings are fixed, so
		// they must be edited by hand if the numbers above change.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("+0.5 Damage"));
		list.add(new TextComponent("+0.5 Attack Speed"));
		list.add(new TextComponent("+100 Durability"));
	}
}
