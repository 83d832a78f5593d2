/*
 * Golden axe step two has the same shape as GoldenAxe1Item, with every stepped value one stride
 * higher. Its Tier is a separate anonymous class, so none of its numbers are shared with the other
 * steps.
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

public class GoldenAxe2Item extends AxeItem {
	public GoldenAxe2Item() {
		super(new Tier() {
			public int m_6609_() {
				// Each tooltip figure is the gap from a base that all four steps imply: 432 − 400
				// = 32 and 16 − 4 = 12. The same holds for m_6631_ (9 − 4 = 5) and for the attack
				// argument (−2.6 − 0.4 = −3.0).
				return 432;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}
		}, 1f, -2.6f, new Item.Properties().m_41491_(XpModTabs.TAB_UPGRADES));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("+4 Damage"));
		list.add(new TextComponent("+0.4 Attack Speed"));
		list.add(new TextComponent("+4 Efficiency"));
		list.add(new TextComponent("+400 Durability"));
	}
}
