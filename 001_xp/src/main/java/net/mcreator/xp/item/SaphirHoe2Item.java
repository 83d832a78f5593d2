/*
 * Declares the second upgraded hoe. m_6609_ returns 2431 and m_6631_ returns 0.5f, each one step
 * above SaphirHoe1Item. The float passed to HoeItem becomes 1.5f. The values 12f, 5 and 17, the
 * int 0 and the TAB_UPGRADES properties do not change.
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

public class SaphirHoe2Item extends HoeItem {
	public SaphirHoe2Item() {
		super(new Tier() {
			public int m_6609_() {
				return 2431;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 0.5f;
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
		}, 0, 1.5f, new Item.Properties().m_41491_(XpModTabs.TAB_UPGRADES).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Appends three fixed strings after the parent's lines; they match the two-step difference
		// from the base hoe only because they were typed that way.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("+1 Damage"));
		list.add(new TextComponent("+1 Attack Speed"));
		list.add(new TextComponent("+200 Durability"));
	}
}
