/*
 * Defines a SwordItem variant in TAB_UPGRADES that differs from CrystalSwordItem in three values
 * and adds three tooltip lines. No block or use hooks are overridden, so gameplay beyond the
 * numbers is inherited from SwordItem.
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

public class CrystalSword3Item extends SwordItem {
	public CrystalSword3Item() {
		super(new Tier() {
			public int m_6609_() {
				// 3782 is 3032 plus 750, as the "+750 Durability" line states.
				return 3782;
			}

			public float m_6624_() {
				// Every sword class keeps 19 here; only the shovel classes raise this value.
				return 19f;
			}

			public float m_6631_() {
				return 21f;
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
		}, 3, (float) -0.5f, new Item.Properties().m_41491_(XpModTabs.TAB_UPGRADES).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("+7.5 Damage"));
		list.add(new TextComponent("+0.9 Attack Speed"));
		// Fixed strings, independent of the Tier; edit them together with the numbers above.
		list.add(new TextComponent("+750 Durability"));
	}
}
