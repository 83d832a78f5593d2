/*
 * Defines the base crystal shovel, listed in TAB_XP, whose Tier values serve as the baseline for
 * the four numbered shovel classes' tooltip figures. m_6813_ runs ShovelItem's handling, then
 * CrystalShovelBlockDestroyedWithToolProcedure with the world and block coordinates, and returns
 * the inherited boolean. There is no tooltip override here.
 */
package net.mcreator.xp.item;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.init.XpModTabs;
import net.mcreator.xp.procedures.CrystalShovelBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CrystalShovelItem extends ShovelItem {
	public CrystalShovelItem() {
		// 3032 and 19 are the numbers the upgraded shovels add 250 and 2.5 steps onto. Changing
		// them here does not change the upgrades' literal values or their tooltip text.
		super(new Tier() {
			public int m_6609_() {
				return 3032;
			}

			public float m_6624_() {
				return 19f;
			}

			public float m_6631_() {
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
		}, 1f, -2f, new Item.Properties().m_41491_(XpModTabs.TAB_XP).m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The procedure's return value is not used; only the super result is reported.
		CrystalShovelBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
