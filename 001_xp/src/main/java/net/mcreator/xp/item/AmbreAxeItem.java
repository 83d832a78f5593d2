/*
 * Defines the base axe that the numbered axes step up from. Its fixed anonymous Tier uses
 * AMBRE_GEM as the ingredient, and its properties come from XpModTabs.TAB_XP rather than
 * TAB_UPGRADES. Block breaks and hits run AmbreAxeBlockDestroyedWithToolProcedure after the
 * inherited AxeItem logic, and it adds no tooltip lines.
 */
package net.mcreator.xp.item;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.init.XpModTabs;
import net.mcreator.xp.procedures.AmbreAxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class AmbreAxeItem extends AxeItem {
	public AmbreAxeItem() {
		// Lowest values in the set: m_6609_ 2632, m_6624_ 15, m_6631_ 14. AxeItem's speed argument
		// is -2.4; each numbered axe raises these step by step.
		super(new Tier() {
			public int m_6609_() {
				return 2632;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 14f;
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
		}, 1f, -2.4f, new Item.Properties().m_41491_(XpModTabs.TAB_XP).m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// super runs first and its result is returned as is; the procedure's effect never changes
		// it.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		AmbreAxeBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Passes the target entity, not sourceentity, for world, position and the last argument.
		AmbreAxeBlockDestroyedWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
