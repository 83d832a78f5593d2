/*
 * Defines a SwordItem variant in TAB_UPGRADES. Its Tier and constructor speed value exceed
 * CrystalSwordItem's by the amounts its tooltip lists. There is no m_6813_ override, so all
 * behaviour beyond the tooltip comes from SwordItem. m_7373_ appends three fixed lines after the
 * inherited ones.
 */
package net.mcreator.xp.item;

import java.util.List;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.init.XpModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CrystalSword1Item extends SwordItem {
	public CrystalSword1Item() {
		super(new Tier() {
			public int m_6609_() {
				// 3282 is CrystalSwordItem's 3032 plus 250, shown as "+250 Durability".
				return 3282;
			}

			public float m_6624_() {
				return 19f;
			}

			public float m_6631_() {
				// 16.5 is 14 plus 2.5, the "+2.5 Damage" figure.
				return 16.5f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(XpModItems.CRYSTAL.get()));
			}
		}, 3, (float) -1.1f, new Item.Properties().m_41491_(XpModTabs.TAB_UPGRADES).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("+2.5 Damage"));
		list.add(new TextComponent("+0.3 Attack Speed"));
		// These are literals and do not follow edits to the Tier or the constructor arguments.
		list.add(new TextComponent("+250 Durability"));
	}
}
