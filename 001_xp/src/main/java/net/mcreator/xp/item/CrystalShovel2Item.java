/*
 * Defines a ShovelItem variant in TAB_UPGRADES with Tier values 500 and 5 above
 * CrystalShovelItem's. The tooltip repeats those gaps as fixed text. After ShovelItem's own
 * m_6813_ handling, the block coordinates and world go to
 * CrystalShovelBlockDestroyedWithToolProcedure, and the inherited result is returned untouched.
 */
package net.mcreator.xp.item;

import java.util.List;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.init.XpModTabs;
import net.mcreator.xp.procedures.CrystalShovelBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CrystalShovel2Item extends ShovelItem {
	public CrystalShovel2Item() {
		super(new Tier() {
			public int m_6609_() {
				// 3532 equals 3032 plus 500, the amount named in the "+500 Durability" line below.
				return 3532;
			}

			public float m_6624_() {
				// 24 is 19 plus 5, the "+5 Efficiency" figure, and sits between 21.5 and 26.5 of
				// the neighbouring shovel classes.
				return 24f;
			}

			public float m_6631_() {
				// 11.25 is shared by all five shovel classes, so no shovel upgrade changes it.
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
		}, 1f, -2f, new Item.Properties().m_41491_(XpModTabs.TAB_UPGRADES).m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The same procedure as CrystalShovelItem is called, so any change to it affects the base
		// shovel and this variant alike.
		CrystalShovelBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The text is hand-written and is not derived from the Tier; keep it aligned with 3532 and
		// 24 when they change.
		list.add(new TextComponent("+5 Efficiency"));
		list.add(new TextComponent("+500 Durability"));
	}
}
