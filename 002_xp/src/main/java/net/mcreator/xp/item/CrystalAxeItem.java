/*
 * Base crystal axe: an AxeItem built on an anonymous Tier of fixed values, with the crystal item
 * as its ingredient. When m_6813_ is called, the superclass runs first and then
 * CrystalAxeBlockDestroyedWithToolProcedure gets the world and block coordinates.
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

public class CrystalAxeItem extends AxeItem {
	public CrystalAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// 3032 is the bottom of the axe ladder; each numbered axe adds 250, up to 4032.
				return 3032;
			}

			public float m_6624_() {
				// 19 and the next value 18 are the lowest in the axe line; each numbered axe adds
				// 2.5 to both.
				return 19f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// The Ingredient is built fresh on each call, and the crystal registry entry is
				// read only at that point.
				return Ingredient.m_43927_(new ItemStack(XpModItems.CRYSTAL.get()));
			}
		}, 1f, -2f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The superclass return value is saved before the procedure so its answer is what callers
		// see.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// Only the world and the position's x, y and z reach the procedure.
		CrystalAxeBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
