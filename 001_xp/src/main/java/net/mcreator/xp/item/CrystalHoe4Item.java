/*
 * Builds the top hoe level: its Tier raises two of the base hoe's float values by 5.2 each and the
 * integer by 1000. Unlike the lower levels, a broken block's coordinates go to
 * CrystalHoeProcedure4Procedure instead of CrystalHoeBlockDestroyedWithToolProcedure. The tooltip
 * adds a "Double Loot" line after the stat lines.
 */
package net.mcreator.xp.item;

import java.util.List;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.init.XpModTabs;
import net.mcreator.xp.procedures.CrystalHoeProcedure4Procedure;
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

public class CrystalHoe4Item extends HoeItem {
	public CrystalHoe4Item() {
		// The 7.1f passed to the superclass is the base hoe's 1.9f plus 5.2, matching "+5.2 Attack
		// Speed".
		super(new Tier() {
			public int m_6609_() {
				// 4032 is the base 3032 plus 1000, matching "+1000 Durability".
				return 4032;
			}

			// Every crystal hoe returns 19 here, so the tooltip has no efficiency line.
			public float m_6624_() {
				return 19f;
			}

			// 6.1 is the base 0.9 plus 5.2, matching "+5.2 Damage".
			public float m_6631_() {
				return 6.1f;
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
		}, 0, 7.1f, new Item.Properties().m_41491_(XpModTabs.TAB_UPGRADES).m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entityLiving) {
		// The superclass result is kept and returned unchanged, and the level-four procedure runs
		// after it.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entityLiving);
		CrystalHoeProcedure4Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines come first, then the three stat lines, then "Double Loot".
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("+5.2 Damage"));
		list.add(new TextComponent("+5.2 Attack Speed"));
		list.add(new TextComponent("+1000 Durability"));
		list.add(new TextComponent("Double Loot"));
	}
}
