/*
 * Declares the first upgraded pickaxe, using an anonymous Tier with 2331, 12f, 6f, 5 and 17 and an
 * Ingredient from XpModItems.SAPHIR_GEM. The int 1 and float -2.6f go to PickaxeItem along with
 * TAB_UPGRADES properties. The m_7373_ override appends two fixed strings after the parent's
 * lines.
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

public class SaphirPickaxe1Item extends PickaxeItem {
	public SaphirPickaxe1Item() {
		super(new Tier() {
			public int m_6609_() {
				return 2331;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				// 6f stays the same on SaphirPickaxe2Item; only m_6609_ and m_6624_ change between
				// these two pickaxe levels.
				return 6f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// The gem supplier is read each time the ingredient is asked for, not at
				// construction.
				return Ingredient.m_43927_(new ItemStack(XpModItems.SAPHIR_GEM.get()));
			}
		}, 1, -2.6f, new Item.Properties().m_41491_(XpModTabs.TAB_UPGRADES).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Unlike the axes, no damage or speed line is added, because the PickaxeItem arguments
		// stay at 1 and -2.6f on both pickaxe levels.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("+1 Efficiency"));
		list.add(new TextComponent("+100 Durability"));
	}
}
