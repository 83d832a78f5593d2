/*
 * Top crystal axe: an AxeItem whose fixed anonymous Tier ends the axe ladder. Unlike the lower
 * axes, its m_6813_ override calls CrystalAxeProcedure4Procedure instead of the shared axe
 * procedure, passing the world and block coordinates.
 */
package net.mcreator.xp.item;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.procedures.CrystalAxeProcedure4Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CrystalAxe4Item extends AxeItem {
	public CrystalAxe4Item() {
		super(new Tier() {
			public int m_6609_() {
				// 4032 is the highest of the five axes, 1000 above the base axe's 3032, or four
				// steps of 250.
				return 4032;
			}

			public float m_6624_() {
				// 29 and the next value 28 are four steps of 2.5 above 19 and 18.
				return 29;
			}

			public float m_6631_() {
				return 28;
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
		}, 1f, -1.2f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The superclass result is stored first and returned after the procedure runs.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// This axe calls its own procedure rather than CrystalAxeBlockDestroyedWithToolProcedure,
		// which the other four axes use.
		CrystalAxeProcedure4Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
