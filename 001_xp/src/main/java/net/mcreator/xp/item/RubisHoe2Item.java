/*
 * Builds the second hoe step: an anonymous Tier with fixed returns, HoeItem given 0 and 1f, and
 * properties naming TAB_UPGRADES. A tooltip override adds three fixed lines after the default
 * ones.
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

public class RubisHoe2Item extends HoeItem {
	public RubisHoe2Item() {
		// The 1f after the tier is the base hoe's 0f plus the 1 the tooltip lists as attack speed.
		super(new Tier() {
			public int m_6609_() {
				// 2231 = 2031 + 200, matching the durability line.
				return 2231;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				// 0 against the base hoe's -1 is the +1 shown as damage.
				return 0f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(XpModItems.RUBIS_GEM.get()));
			}
		}, 0, 1f, new Item.Properties().m_41491_(XpModTabs.TAB_UPGRADES).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Default lines come first; the three strings below are not derived from the tier, so they
		// drift if the numbers above are changed alone.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("+1 Damage"));
		list.add(new TextComponent("+1 Attack Speed"));
		list.add(new TextComponent("+200 Durability"));
	}
}
