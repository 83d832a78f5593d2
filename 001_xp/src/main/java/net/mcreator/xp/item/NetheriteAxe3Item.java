/*
 * Defines an axe whose tier is an anonymous Tier returning fixed constants. AxeItem receives 1f as
 * the attack damage modifier and -2.1f as the attack speed modifier, and the properties place it
 * in XpModTabs.TAB_UPGRADES. Its tooltip adds four fixed stat lines after whatever the base item
 * adds.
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

public class NetheriteAxe3Item extends AxeItem {
	public NetheriteAxe3Item() {
		super(new Tier() {
			public int m_6609_() {
				return 2932;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 17f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// The repair ingredient wraps one stack of Items.f_42418_, and a new ItemStack and
				// Ingredient are built on every call.
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}
		}, 1f, -2.1f, new Item.Properties().m_41491_(XpModTabs.TAB_UPGRADES).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base lines go in first, so the four literals below always follow them. They are
		// fixed text and are not computed from the tier values.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("+9 Damage"));
		list.add(new TextComponent("+0.9 Attack Speed"));
		list.add(new TextComponent("+9 Efficiency"));
		list.add(new TextComponent("+900 Durability"));
	}
}
