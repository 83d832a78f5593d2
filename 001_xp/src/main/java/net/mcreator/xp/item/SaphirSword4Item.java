/*
 * Defines a sword from an anonymous Tier of fixed constants, plus a tooltip override that adds
 * three literal lines after the inherited ones. Each bonus is the gap between a value here and the
 * matching one in SaphirSwordItem, including the float passed after the tier. The text does not
 * read those values, so both must be edited together.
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

public class SaphirSword4Item extends SwordItem {
	public SaphirSword4Item() {
		// The -1.8f passed after this tier is 0.4 above the base sword's -2.2f, which is the "+0.4
		// Attack Speed" step.
		super(new Tier() {
			public int m_6609_() {
				// 2631 minus SaphirSwordItem's 2231 gives "+400 Durability".
				return 2631;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				// 10 minus the base sword's 6 gives "+4 Damage".
				return 10f;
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
		}, 3, -1.8f, new Item.Properties().m_41491_(XpModTabs.TAB_UPGRADES).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The super call runs first, so the inherited lines come before the added ones.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("+4 Damage"));
		list.add(new TextComponent("+0.4 Attack Speed"));
		list.add(new TextComponent("+400 Durability"));
	}
}
