/*
 * Second crystal axe tier: an AxeItem with a fixed anonymous Tier and the crystal item as
 * ingredient. Its m_6813_ override defers to the superclass and then calls
 * CrystalAxeBlockDestroyedWithToolProcedure at the block's position.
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

public class CrystalAxe2Item extends AxeItem {
	public CrystalAxe2Item() {
		super(new Tier() {
			public int m_6609_() {
				// 3532 is two 250 steps above the base axe's 3032.
				return 3532;
			}

			public float m_6624_() {
				// This value and the next sit 5 above the base axe's 19 and 18, which is two steps
				// of 2.5.
				return 24;
			}

			public float m_6631_() {
				return 23;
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
		}, 1f, -1.6f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The superclass result is captured before the procedure runs and returned as is.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The procedure receives only the world and three integer coordinates.
		CrystalAxeBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
