/*
 * Defines the first axe step: a constant anonymous Tier whose numbers each sit one notch above
 * RubixAxeItem's, passed to AxeItem with 1 and -2.9f and properties naming TAB_UPGRADES. A tooltip
 * override states the four gains as fixed text.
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

public class RubixAxe1Item extends AxeItem {
	public RubixAxe1Item() {
		super(new Tier() {
			public int m_6609_() {
				// 2131 = 2031 + 100, the durability line.
				return 2131;
			}

			public float m_6624_() {
				// 10f against the base axe's 9f is the +1 Efficiency.
				return 10f;
			}

			public float m_6631_() {
				// 9f against the base axe's 8f is the +1 Damage.
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(XpModItems.RUBIS_GEM.get()));
			}
		}, 1, -2.9f, new Item.Properties().m_41491_(XpModTabs.TAB_UPGRADES).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// -2.9f passed after the tier is the base axe's -3f plus 0.1, the attack speed line; all
		// four strings are typed by hand.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("+1 Damage"));
		list.add(new TextComponent("+0.1 Attack Speed"));
		list.add(new TextComponent("+1 Efficiency"));
		list.add(new TextComponent("+100 Durability"));
	}
}
