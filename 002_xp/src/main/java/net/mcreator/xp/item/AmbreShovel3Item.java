/*
 * Shovel built on an anonymous Tier with fixed numbers and AMBRE_GEM as its Ingredient. Its
 * m_6813_ override also runs AmbreShovelBlockDestroyedWithToolProcedure at the block's
 * coordinates.
 */
package net.mcreator.xp.item;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.procedures.AmbreShovelBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class AmbreShovel3Item extends ShovelItem {
	public AmbreShovel3Item() {
		// AmbreShovelItem + 3 × (100 uses, 1 speed).
		super(new Tier() {
			// 2932 = 2632 + 3 × 100, where 2632 is the base implied by the rule above.
			public int m_6609_() {
				return 2932;
			}

			// 18 = 15 + 3 × 1.
			public float m_6624_() {
				return 18f;
			}

			// Unchanged from level 1, as are the 7 and 21 below.
			public float m_6631_() {
				return 7.25f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(XpModItems.AMBRE_GEM.get()));
			}
		}, 1f, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Super's result is returned as it is. The procedure runs afterwards on every call, with
		// the position split into x, y and z.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		AmbreShovelBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
