/*
 * Defines a ShovelItem variant in TAB_UPGRADES whose Tier is 750 and 7.5 above CrystalShovelItem's
 * in two values. m_6813_ lets ShovelItem run and keeps its boolean. It then calls
 * CrystalShovelBlockDestroyedWithToolProcedure with the world and the block's three coordinates,
 * and returns the boolean. m_7373_ adds two fixed lines describing the raises after the inherited
 * tooltip.
 */
package net.mcreator.xp.item;

import java.util.List;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.init.XpModTabs;
import net.mcreator.xp.procedures.CrystalShovelBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CrystalShovel3Item extends ShovelItem {
	public CrystalShovel3Item() {
		super(new Tier() {
			public int m_6609_() {
				// 3782 is 3032 plus 750, which is the "+750 Durability" line.
				return 3782;
			}

			public float m_6624_() {
				// 26.5 comes from 19 plus 7.5, the "+7.5 Efficiency" line. It is 2.5 above the
				// previous shovel class's 24.
				return 26.5f;
			}

			public float m_6631_() {
				// Left at 11.25, as in every other shovel class.
				return 11.25f;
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
		}, 1f, -2f, new Item.Properties().m_41491_(XpModTabs.TAB_UPGRADES).m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The coordinates come from pos and are passed as separate ints, not as the BlockPos
		// object.
		CrystalShovelBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The lines are string literals; changing 3782 or 26.5 does not update them.
		list.add(new TextComponent("+7.5 Efficiency"));
		list.add(new TextComponent("+750 Durability"));
	}
}
