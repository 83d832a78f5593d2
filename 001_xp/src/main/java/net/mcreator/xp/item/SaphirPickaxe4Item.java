/*
 * Defines a pickaxe from an anonymous Tier of fixed constants, plus a tooltip override that adds
 * three literal lines after the inherited ones. Each stated bonus is the gap between a constant
 * here and the same constant in SaphirPickaxeItem. The lines are fixed text, so changing one side
 * alone makes the tooltip wrong.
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

public class SaphirPickaxe4Item extends PickaxeItem {
	public SaphirPickaxe4Item() {
		super(new Tier() {
			public int m_6609_() {
				// 2631 minus the base pickaxe's 2231 gives the 400 in "+400 Durability".
				return 2631;
			}

			public float m_6624_() {
				// 15 minus the base pickaxe's 11 gives "+4 Efficiency".
				return 15f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				// 6 is one above the 5 returned by SaphirPickaxeItem and SaphirPickaxe3Item, which
				// is the step "+1 Harvest Level" states.
				return 6;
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
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("+4 Efficiency"));
		list.add(new TextComponent("+400 Durability"));
		list.add(new TextComponent("+1 Harvest Level"));
	}
}
