/*
 * Builds the second upgraded hoe: its Tier raises two of the base hoe's float values by 2.6 each
 * and the integer by 500, and the tooltip lines state those amounts. When a block is broken with
 * it, the superclass handling runs first, then the block's coordinates go to
 * CrystalHoeBlockDestroyedWithToolProcedure.
 */
package net.mcreator.xp.item;

import java.util.List;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.init.XpModTabs;
import net.mcreator.xp.procedures.CrystalHoeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CrystalHoe2Item extends HoeItem {
	public CrystalHoe2Item() {
		// The 4.5f passed to the superclass is the base hoe's 1.9f plus 2.6, matching "+2.6 Attack
		// Speed".
		super(new Tier() {
			public int m_6609_() {
				// 3532 is the base 3032 plus 500, matching "+500 Durability".
				return 3532;
			}

			// Every crystal hoe returns 19 here, so the tooltip has no efficiency line.
			public float m_6624_() {
				return 19f;
			}

			// 3.5 is the base 0.9 plus 2.6, matching "+2.6 Damage".
			public float m_6631_() {
				return 3.5f;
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
		}, 0, 4.5f, new Item.Properties().m_41491_(XpModTabs.TAB_UPGRADES).m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entityLiving) {
		// The superclass result is kept and returned unchanged, so the procedure only adds a side
		// effect.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entityLiving);
		CrystalHoeBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines come first, and the three fixed lines below are appended after
		// them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("+2.6 Damage"));
		list.add(new TextComponent("+2.6 Attack Speed"));
		list.add(new TextComponent("+500 Durability"));
	}
}
