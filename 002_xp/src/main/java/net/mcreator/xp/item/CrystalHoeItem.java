/*
 * Base crystal hoe: a HoeItem built on a fixed anonymous Tier, with the crystal item as
 * ingredient. Its m_6813_ override defers to the superclass and then passes the world and block
 * coordinates to CrystalHoeBlockDestroyedWithToolProcedure.
 */
package net.mcreator.xp.item;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.procedures.CrystalHoeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CrystalHoeItem extends HoeItem {
	public CrystalHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				// 3032 is the bottom of the hoe ladder; each numbered hoe adds 250.
				return 3032;
			}

			public float m_6624_() {
				// All hoes return 19 here and 0 from the next method.
				return 19f;
			}

			public float m_6631_() {
				return 0;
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
		}, 0, 2.5f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The superclass boolean is kept so the procedure does not change the result.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The block state and entity are not forwarded to the procedure.
		CrystalHoeBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
