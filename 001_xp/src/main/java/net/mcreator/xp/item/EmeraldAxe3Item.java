/*
 * Defines the third upgraded emerald axe, three steps above EmeraldAxeItem. Its Tier and
 * attack-speed argument are raised, and it goes in TAB_UPGRADES with four fixed tooltip lines
 * added after the inherited ones.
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

public class EmeraldAxe3Item extends AxeItem {
	public EmeraldAxe3Item() {
		super(new Tier() {
			public int m_6609_() {
				// 2331 = 2031 + 300, as "+300 Durability" states. m_6624_ returns 12 and m_6631_
				// returns 11, each 3 above the base axe's 9 and 8, matching "+3 Efficiency" and
				// "+3 Damage".
				return 2331;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 11f;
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
		}, 1f, -2.7f, new Item.Properties().m_41491_(XpModTabs.TAB_UPGRADES).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Inherited lines come first; the fixed text that follows must be kept in step with the
		// numbers by hand.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("+3 Damage"));
		list.add(new TextComponent("+0.3 Attack Speed"));
		list.add(new TextComponent("+3 Efficiency"));
		list.add(new TextComponent("+300 Durability"));
	}
}
