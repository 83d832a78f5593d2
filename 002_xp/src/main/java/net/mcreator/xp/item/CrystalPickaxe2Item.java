/*
 * Pickaxe built on an anonymous Tier with CRYSTAL as its Ingredient. Its m_6813_ override runs
 * CrystalPickcaxeBlockDestroyedWithToolProcedure at the block's coordinates after the usual
 * handling.
 */
package net.mcreator.xp.item;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.procedures.CrystalPickcaxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CrystalPickaxe2Item extends PickaxeItem {
	public CrystalPickaxe2Item() {
		// CrystalPickaxeItem + 2 × (250 uses, 2.5 speed), as CrystalShovel2Item.
		super(new Tier() {
			// 3532 = 3032 + 2 × 250, so the base level has 3032.
			public int m_6609_() {
				return 3532;
			}

			// 24 = 19 + 2 × 2.5.
			public float m_6624_() {
				return 24f;
			}

			// This 14, and the 8 and 25 below, are not part of the level step.
			public float m_6631_() {
				return 14f;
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
		}, 1, -1.8f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Super's result is returned unchanged, and the procedure runs on every call whatever that
		// result is.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		CrystalPickcaxeBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
