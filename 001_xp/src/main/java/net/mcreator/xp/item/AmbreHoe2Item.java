/*
 * Defines the second hoe step: a fixed anonymous Tier with AMBRE_GEM as its ingredient and
 * properties built from XpModTabs.TAB_UPGRADES. Its only behaviour beyond HoeItem is three fixed
 * tooltip lines.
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

public class AmbreHoe2Item extends HoeItem {
	public AmbreHoe2Item() {
		// Against AmbreHoe1Item, m_6609_ is 100 higher and m_6631_ is 0.5 higher. HoeItem's speed
		// argument is 2.5 instead of 2; m_6624_ and the damage argument of 0 are unchanged.
		super(new Tier() {
			public int m_6609_() {
				return 2832;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 1.5f;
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
		}, 0, 2.5f, new Item.Properties().m_41491_(XpModTabs.TAB_UPGRADES).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Hard-coded, double the AmbreHoe1Item figures; update by hand if the Tier changes.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("+1 Damage"));
		list.add(new TextComponent("+1 Attack Speed"));
		list.add(new TextComponent("+200 Durability"));
	}
}
