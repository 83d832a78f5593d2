/*
 * Defines the third sword, with m_6609_ 431, m_6631_ 6f and -2.1f passed to SwordItem, one step
 * past StoneSword2Item. m_6604_ 1, m_6601_ 5 and m_6624_ 4f are unchanged across the swords.
 */
package net.mcreator.xp.item;

import java.util.List;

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
import net.minecraft.world.level.block.Blocks;

public class StoneSword3Item extends SwordItem {
	public StoneSword3Item() {
		super(new Tier() {
			public int m_6609_() {
				return 431;
			}

			public float m_6624_() {
				return 4f;
			}

			// Across the four swords this value steps 4f, 5f, 6f, 7f, while the tooltip damage
			// line goes +1, +2, +3, +4.
			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50730_), new ItemStack(Blocks.f_50652_), new ItemStack(Blocks.f_152551_));
			}
		}, 3, -2.1f, new Item.Properties().m_41491_(XpModTabs.TAB_UPGRADES));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Keeps the base tooltip above the three added literals.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("+3 Damage"));
		list.add(new TextComponent("+0.3 Attack Speed"));
		list.add(new TextComponent("+300 Durability"));
	}
}
