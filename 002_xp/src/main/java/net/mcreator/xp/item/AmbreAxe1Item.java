/*
 * Builds a fire-resistant axe on an inline tier that uses the AMBRE_GEM item for repair. It runs
 * AmbreAxeBlockDestroyedWithToolProcedure both after a block is mined and after an entity is hit,
 * passing a level, a position and an entity each time.
 */
package net.mcreator.xp.item;

import net.mcreator.xp.init.XpModItems;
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

public class AmbreAxe1Item extends AxeItem {
	public AmbreAxe1Item() {
		// The axe adds its 1f base to the tier's 15f bonus for 16 attack damage. The -2.3f speed
		// modifier leaves 4 - 2.3 = 1.7 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 2732;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 15f;
			}

			@Override
			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(XpModItems.AMBRE_GEM.get()));
			}
		}, 1f, -2.3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The default result, including durability loss, is captured before the procedure runs, so
		// the procedure cannot change the return value.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		AmbreAxeBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Here entity is the struck target, not the wielder, so the procedure gets the target's
		// level, position and the target itself, while mining passes the miner.
		AmbreAxeBlockDestroyedWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
