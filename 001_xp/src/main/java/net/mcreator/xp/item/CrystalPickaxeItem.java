/*
 * Defines a pickaxe item that carries its own Tier values and adds behaviour to m_6813_. When
 * m_6813_ is called, PickaxeItem does its normal work first. Then
 * CrystalPickcaxeBlockDestroyedWithToolProcedure receives the world, the three integer components
 * of the block position and the entity. The item is listed in TAB_XP.
 */
package net.mcreator.xp.item;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.init.XpModTabs;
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

public class CrystalPickaxeItem extends PickaxeItem {
	public CrystalPickaxeItem() {
		// A new anonymous Tier is built on each constructor call. Its numbers 3032, 19, 14, 8 and
		// 25 are the same as CrystalSwordItem's, so editing one class alone makes the two differ.
		super(new Tier() {
			public int m_6609_() {
				return 3032;
			}

			public float m_6624_() {
				return 19f;
			}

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
				// CRYSTAL.get() runs only when m_6282_ is called, not when the Tier is built, so
				// constructing this item does not itself resolve the CRYSTAL entry.
				return Ingredient.m_43927_(new ItemStack(XpModItems.CRYSTAL.get()));
			}
		}, 1, (float) -1.8f, new Item.Properties().m_41491_(XpModTabs.TAB_XP).m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The super result is kept and returned unchanged, so the procedure can only add effects
		// and never alters what m_6813_ reports.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// Unlike every shovel class here, this call also forwards the entity argument to the
		// procedure.
		CrystalPickcaxeBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
