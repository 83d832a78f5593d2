/*
 * Defines the second upgraded emerald axe, two steps above EmeraldAxeItem. It keeps the same
 * m_6604_ and m_6601_ values, raises the other tier numbers and the third constructor argument,
 * and is placed in TAB_UPGRADES with literal tooltip lines.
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

public class EmeraldAxe2Item extends AxeItem {
	public EmeraldAxe2Item() {
		super(new Tier() {
			public int m_6609_() {
				// 2231 = 2031 + 200, the amount its "+200 Durability" line states. m_6624_ returns
				// 11 and m_6631_ returns 10, each 2 above EmeraldAxeItem's 9 and 8.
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
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 1f, -2.8f, new Item.Properties().m_41491_(XpModTabs.TAB_UPGRADES).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// These lines are not computed from the Tier, so an edit to the numbers above needs a
		// matching edit here.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("+2 Damage"));
		list.add(new TextComponent("+0.2 Attack Speed"));
		list.add(new TextComponent("+2 Efficiency"));
		list.add(new TextComponent("+200 Durability"));
	}
}
