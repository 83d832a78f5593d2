/*
 * Defines a shovel from an anonymous Tier of fixed constants, plus a tooltip override that adds
 * two literal lines after the inherited ones. The stated bonuses are the gaps between these
 * constants and SaphirShovelItem's, and the text does not read the constants, so both must be
 * edited together.
 */
package net.mcreator.xp.item;

import java.util.List;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.init.XpModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SaphirShovel4Item extends ShovelItem {
	public SaphirShovel4Item() {
		super(new Tier() {
			public int m_6609_() {
				// 2632 minus SaphirShovelItem's 2232 gives "+400 Durability".
				return 2632;
			}

			public float m_6624_() {
				// 15 minus the base shovel's 11 gives "+4 Efficiency".
				return 15f;
			}

			public float m_6631_() {
				return 3.25f;
			}

			public int m_6604_() {
				// Unlike SaphirPickaxe4Item, this stays at 5, so no harvest-level line is added.
				return 5;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(XpModItems.SAPHIR_GEM.get())});
			}
		}, 1.0f, -2.8f, new Item.Properties().m_41491_(XpModTabs.TAB_UPGRADES).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The super call runs first, so the inherited lines come before the added ones.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("+4 Efficiency"));
		list.add(new TextComponent("+400 Durability"));
	}
}
