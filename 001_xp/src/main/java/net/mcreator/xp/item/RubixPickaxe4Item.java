/*
 * Defines an upgraded pickaxe as a constant anonymous Tier passed to PickaxeItem with the same 1
 * and -2.8f as RubisPickaxeItem, with properties naming TAB_UPGRADES. Its tooltip lists the gains
 * over that base.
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

public class RubixPickaxe4Item extends PickaxeItem {
	public RubixPickaxe4Item() {
		super(new Tier() {
			public int m_6609_() {
				// 2431 = 2031 + 400, the durability line.
				return 2431;
			}

			public float m_6624_() {
				// 13f against the base pickaxe's 9f is the +4 Efficiency.
				return 13f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				// 5 against the base pickaxe's 4 is the +1 Harvest Level; the tooltip names no
				// damage or speed gain, and both stay at the base values.
				return 5;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(XpModItems.RUBIS_GEM.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(XpModTabs.TAB_UPGRADES).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("+4 Efficiency"));
		list.add(new TextComponent("+400 Durability"));
		list.add(new TextComponent("+1 Harvest Level"));
	}
}
