/*
 * Defines one hoe item whose tier is an anonymous Tier returning fixed numbers and an Ingredient
 * built from XpModItems.SAPHIR_GEM. The tooltip override then appends three literal lines after
 * the base ones.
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

public class SaphieHoe4Item extends HoeItem {
	public SaphieHoe4Item() {
		// A new Tier object is made on each constructor call. The 0 and 2.5f that follow it go
		// straight to HoeItem's constructor, together with the same Properties chain the armor
		// pieces use.
		super(new Tier() {
			public int m_6609_() {
				return 2631;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(XpModItems.SAPHIR_GEM.get()));
			}
		}, 0, 2.5f, new Item.Properties().m_41491_(XpModTabs.TAB_UPGRADES).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the base lines ahead of the three strings, which are written
		// by hand and not derived from the tier's numbers.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("+2 Damage"));
		list.add(new TextComponent("+2 Attack Speed"));
		list.add(new TextComponent("+400 Durability"));
	}
}
