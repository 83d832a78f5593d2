/*
 * Defines a pickaxe from an anonymous Tier of fixed constants, plus a tooltip override that adds
 * two literal lines after the inherited ones. Each bonus in the tooltip is the gap between a
 * constant here and the same constant in SaphirPickaxeItem, so both must change together.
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

public class SaphirPickaxe3Item extends PickaxeItem {
	public SaphirPickaxe3Item() {
		super(new Tier() {
			public int m_6609_() {
				// 2531 minus the 2231 that SaphirPickaxeItem returns here gives the 300 in "+300
				// Durability".
				return 2531;
			}

			public float m_6624_() {
				// 14 minus the base pickaxe's 11 gives the 3 in "+3 Efficiency".
				return 14f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(XpModItems.SAPHIR_GEM.get())});
			}
		}, 1, -2.6f, new Item.Properties().m_41491_(XpModTabs.TAB_UPGRADES).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The super call runs first, so the inherited lines come before the added ones.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("+3 Efficiency"));
		list.add(new TextComponent("+300 Durability"));
	}
}
