/*
 * Defines the sword variant with the largest Tier values among the sword classes, listed in
 * TAB_UPGRADES. Its tooltip lists its raises over CrystalSwordItem plus a "Double Loot" line.
 * Nothing beyond m_7373_ is overridden, so this class itself does nothing toward that last line.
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

public class CrystalSword4Item extends SwordItem {
	public CrystalSword4Item() {
		super(new Tier() {
			public int m_6609_() {
				// 4032 is 3032 plus 1000, the "+1000 Durability" line.
				return 4032;
			}

			public float m_6624_() {
				return 19f;
			}

			public float m_6631_() {
				return 23.5f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(XpModItems.CRYSTAL.get()));
			}
		}, 3, (float) -0.2f, new Item.Properties().m_41491_(XpModTabs.TAB_UPGRADES).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("+10 Damage"));
		list.add(new TextComponent("+1.2 Attack Speed"));
		list.add(new TextComponent("+1000 Durability"));
		// Only text: this class has no code that touches drops.
		list.add(new TextComponent("Double Loot"));
	}
}
