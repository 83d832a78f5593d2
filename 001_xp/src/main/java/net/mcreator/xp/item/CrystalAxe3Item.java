/*
 * Builds the third upgraded axe: its inline Tier returns the base axe's numbers raised by three
 * times the first upgrade's steps, and the tooltip lines state those amounts. When a block is
 * broken with it, the superclass handling runs first, then the block's coordinates go to
 * CrystalAxeBlockDestroyedWithToolProcedure.
 */
package net.mcreator.xp.item;

import java.util.List;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.init.XpModTabs;
import net.mcreator.xp.procedures.CrystalAxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CrystalAxe3Item extends AxeItem {
	/**
	 * The -1.4f passed to the superclass is 0.6 above the base axe's -2f, which is the rise "+0.6
	 * Attack Speed" reports.
	 */
	public CrystalAxe3Item() {
		super(new Tier() {
			// 3782 is the base 3032 plus 750, matching "+750 Durability".
			public int m_6609_() {
				return 3782;
			}

			// 26.5 is the base 19 plus 7.5, matching "+7.5 Efficiency".
			public float m_6624_() {
				return 26.5f;
			}

			// 25.5 is the base 18 plus 7.5, matching "+7.5 Damage".
			public float m_6631_() {
				return 25.5f;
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
		}, 1, -1.4f, new Item.Properties().m_41491_(XpModTabs.TAB_UPGRADES).m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entityLiving) {
		// The superclass result is kept and returned unchanged, so the procedure only adds a side
		// effect.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entityLiving);
		CrystalAxeBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines come first, and the fixed lines below are appended after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("+7.5 Damage"));
		list.add(new TextComponent("+0.6 Attack Speed"));
		list.add(new TextComponent("+7.5 Efficiency"));
		list.add(new TextComponent("+750 Durability"));
	}
}
