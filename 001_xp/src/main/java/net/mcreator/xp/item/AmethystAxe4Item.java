/*
 * Builds the top amethyst axe: an anonymous Tier returns its fixed stats, and the AxeItem
 * constructor also takes 1f and -2.2f and puts the axe in XpModTabs.TAB_UPGRADES. m_7373_ then
 * appends the bonus lines to the tooltip.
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

public class AmethystAxe4Item extends AxeItem {
	public AmethystAxe4Item() {
		// Each tooltip bonus is the gap from AmethystAxeItem: 2832 vs 2432 is +400 Durability,
		// m_6624_ 17 vs 13 is +4 Efficiency, m_6631_ 16 vs 12 is +4 Damage, and -2.2f vs -2.6f is
		// +0.4 Attack Speed.
		super(new Tier() {
			public int m_6609_() {
				return 2832;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 19;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(XpModItems.AMETHYSTE_GEM.get()));
			}
		}, 1f, -2.2f, new Item.Properties().m_41491_(XpModTabs.TAB_UPGRADES).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the inherited tooltip lines above the four added here.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("+4 Damage"));
		list.add(new TextComponent("+0.4 Attack Speed"));
		list.add(new TextComponent("+4 Efficiency"));
		list.add(new TextComponent("+400 Durability"));
	}
}
