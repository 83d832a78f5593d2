/*
 * Crystal axe whose tier is an anonymous Tier of fixed values with the crystal item as its
 * ingredient. It overrides m_6813_ so that, after the vanilla handling,
 * CrystalAxeBlockDestroyedWithToolProcedure runs at the block's coordinates.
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

public class CrystalAxe1Item extends AxeItem {
	public CrystalAxe1Item() {
		super(new Tier() {
			public int m_6609_() {
				// This is 250 above CrystalAxeItem's 3032, matching the 250 step between
				// consecutive crystal axes.
				return 3282;
			}

			public float m_6624_() {
				// This value and the next are each 2.5 above CrystalAxeItem's 19 and 18.
				return 21.5f;
			}

			public float m_6631_() {
				return 20.5f;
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
		}, 1f, -1.8f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The superclass runs first, and its result is kept and returned unchanged, so the
		// procedure cannot alter what this method reports.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// Only the world and the x, y and z of the position are passed on; the block state and the
		// entity are dropped.
		CrystalAxeBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
