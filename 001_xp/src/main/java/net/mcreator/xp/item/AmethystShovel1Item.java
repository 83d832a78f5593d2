/*
 * Builds the first upgraded amethyst shovel: an anonymous Tier returns its stats, and ShovelItem
 * also gets 1f, -2.6f and the XpModTabs.TAB_UPGRADES tab. m_7373_ then lists the gains in the
 * tooltip.
 */
package net.mcreator.xp.item;

import java.util.List;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.init.XpModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AmethystShovel1Item extends ShovelItem {
	public AmethystShovel1Item() {
		super(new Tier() {
			public int m_6609_() {
				return 2532;
			}

			public float m_6624_() {
				// 14f is one above the 13f of the base amethyst axe and pickaxe, and 2532 from
				// m_6609_ is 100 above their 2432, matching the tooltip's +1 Efficiency and +100
				// Durability.
				return 14f;
			}

			public float m_6631_() {
				return 5.25f;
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
		}, 1f, -2.6f, new Item.Properties().m_41491_(XpModTabs.TAB_UPGRADES).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the inherited lines on top.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("+1 Efficiency"));
		list.add(new TextComponent("+100 Durability"));
	}
}
