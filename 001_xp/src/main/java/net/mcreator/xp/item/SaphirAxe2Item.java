/*
 * Declares the second axe level, with the same structure as SaphirAxe1Item and every changing
 * number moved one step further. m_6609_ goes from 2332 to 2432, m_6624_ from 12f to 13f, m_6631_
 * from 11f to 12f, and the final AxeItem float from -2.7f to -2.6f. The values 5, 17 and 1f stay
 * the same.
 */
package net.mcreator.xp.item;

import java.util.List;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.init.XpModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SaphirAxe2Item extends AxeItem {
	public SaphirAxe2Item() {
		super(new Tier() {
			public int m_6609_() {
				return 2432;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 12f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(XpModItems.SAPHIR_GEM.get()));
			}
		}, 1f, -2.6f, new Item.Properties().m_41491_(XpModTabs.TAB_UPGRADES).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The lines are appended after the parent's own. Any change to the tier numbers also needs
		// these literal strings edited by hand.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("+2 Damage"));
		list.add(new TextComponent("+0.2 Attack Speed"));
		list.add(new TextComponent("+2 Efficiency"));
		list.add(new TextComponent("+200 Durability"));
	}
}
