/*
 * Builds the second upgraded amethyst pickaxe: an anonymous Tier returns its stats, and
 * PickaxeItem also gets 1, -2.4f and the XpModTabs.TAB_UPGRADES tab. m_7373_ then lists the gains
 * in the tooltip.
 */
package net.mcreator.xp.item;

import java.util.List;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.init.XpModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AmethystPickaxe2Item extends PickaxeItem {
	public AmethystPickaxe2Item() {
		super(new Tier() {
			public int m_6609_() {
				return 2632;
			}

			public float m_6624_() {
				// 15f against AmethystPickaxeItem's 13f is the +2 Efficiency line, and 2632
				// against 2432 from m_6609_ is the +200 Durability.
				return 15f;
			}

			public float m_6631_() {
				return 8f;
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
		}, 1, -2.4f, new Item.Properties().m_41491_(XpModTabs.TAB_UPGRADES).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first, so the two added lines follow whatever the inherited tooltip holds.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("+2 Efficiency"));
		list.add(new TextComponent("+200 Durability"));
	}
}
