/*
 * Third crystal axe: an AxeItem over a fixed anonymous Tier whose ingredient is the crystal item.
 * After the superclass finishes m_6813_, it forwards the block's world position to
 * CrystalAxeBlockDestroyedWithToolProcedure, the same procedure used by the lower axes.
 */
package net.mcreator.xp.item;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.procedures.CrystalAxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CrystalAxe3Item extends AxeItem {
	public CrystalAxe3Item() {
		super(new Tier() {
			public int m_6609_() {
				// 3782 equals 3032 plus three steps of 250.
				return 3782;
			}

			public float m_6624_() {
				// This value and the next are 7.5 above the base axe's 19 and 18, three steps of
				// 2.5.
				return 26.5f;
			}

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
		}, 1f, -1.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The superclass handles the call first; its boolean is kept so the procedure's work does
		// not change the return value.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The block state and entity are not forwarded, only the world and x, y, z.
		CrystalAxeBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
