/*
 * Defines the second upgraded emerald hoe. Its Tier differs from EmeraldHoeItem only in m_6609_
 * and m_6631_, and it adds a third constructor argument of 1f, TAB_UPGRADES and three literal
 * tooltip lines.
 */
package net.mcreator.xp.item;

import java.util.List;

import net.mcreator.xp.init.XpModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EmeraldHoe2Item extends HoeItem {
	public EmeraldHoe2Item() {
		super(new Tier() {
			public int m_6609_() {
				// 2231 = 2031 + 200 over the base hoe, the "+200 Durability" figure. m_6624_ stays
				// at 10, as in every hoe.
				return 2231;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				// 1f matches the "+1 Damage" line; it is one 0.5 step above the first hoe's 0.5f.
				return 1f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 0, 1f, new Item.Properties().m_41491_(XpModTabs.TAB_UPGRADES).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Runs super first, then appends fixed text that is not read from the Tier.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("+1 Damage"));
		list.add(new TextComponent("+1 Attack Speed"));
		list.add(new TextComponent("+200 Durability"));
	}
}
