/*
 * Defines the fourth and highest upgraded emerald hoe. Its Tier m_6609_ and m_6631_ values and its
 * third constructor argument are raised over EmeraldHoeItem, and it is placed in TAB_UPGRADES with
 * three fixed tooltip lines.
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

public class EmeraldHoe4Item extends HoeItem {
	public EmeraldHoe4Item() {
		super(new Tier() {
			public int m_6609_() {
				// 2431 = 2031 + 400 over the base hoe, the "+400 Durability" figure; m_6624_ stays
				// 10.
				return 2431;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				// 2f matches "+2 Damage" and is the top of the 0.5, 1, 1.5, 2 series across the
				// numbered hoes.
				return 2f;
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
		}, 0, 2f, new Item.Properties().m_41491_(XpModTabs.TAB_UPGRADES).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Fixed text appended after super's lines, not derived from the numbers above.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("+2 Damage"));
		list.add(new TextComponent("+2 Attack Speed"));
		list.add(new TextComponent("+400 Durability"));
	}
}
