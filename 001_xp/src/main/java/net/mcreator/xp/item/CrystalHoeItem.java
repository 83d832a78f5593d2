/*
 * Defines the base crystal hoe. Each upgraded hoe raises its 0.9 and 1.9f by the same step and its
 * 3032 by 250 per level, while 19, 8 and 25 stay fixed. It passes XpModTabs.TAB_XP where the
 * upgrades pass TAB_UPGRADES, and it adds no tooltip lines. After the superclass handles a broken
 * block, the coordinates go to CrystalHoeBlockDestroyedWithToolProcedure.
 */
package net.mcreator.xp.item;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.init.XpModTabs;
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
				// The upgraded hoes return this 3032 plus 250 per level, up to 4032.
				return 3032;
			}

			public float m_6624_() {
				return 19f;
			}

			public float m_6631_() {
				// The upgrades return 0.9 plus 1.3 per level, for example 2.2 at level one and 6.1
				// at level four.
				return 0.9f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 25;
			}

			// A new ingredient is built from a fresh crystal stack on every call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(XpModItems.CRYSTAL.get()));
			}
		}, 0, 1.9f, new Item.Properties().m_41491_(XpModTabs.TAB_XP).m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entityLiving) {
		// The superclass runs first, and its result is returned unchanged after the procedure
		// call.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entityLiving);
		CrystalHoeBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
