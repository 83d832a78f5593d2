/*
 * Builds the first upgraded amethyst hoe: an anonymous Tier returns its stats, and HoeItem also
 * gets 0, 1.5f and the XpModTabs.TAB_UPGRADES tab. m_7373_ then lists the gains in the tooltip.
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

public class AmethystHoe1Item extends HoeItem {
	public AmethystHoe1Item() {
		super(new Tier() {
			public int m_6609_() {
				return 2532;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				// 0.5f against AmethystHoeItem's 0f is the +0.5 Damage line; m_6624_ stays at 14,
				// so no efficiency line is added.
				return 0.5f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 19;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(XpModItems.AMETHYSTE_GEM.get()));
			}
		}, 0, 1.5f, new Item.Properties().m_41491_(XpModTabs.TAB_UPGRADES).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first so inherited lines come before these; 2532 vs 2432 gives +100
		// Durability, and 1.5f vs 1f gives +0.5 Attack Speed.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("+0.5 Damage"));
		list.add(new TextComponent("+0.5 Attack Speed"));
		list.add(new TextComponent("+100 Durability"));
	}
}
