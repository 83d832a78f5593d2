/*
 * Defines the shovel variant with the largest Tier values among the shovel classes, listed in
 * TAB_UPGRADES. It is the only shovel whose m_6813_ calls CrystalShovelProcedure4Procedure rather
 * than CrystalShovelBlockDestroyedWithToolProcedure. ShovelItem's m_6813_ still runs first and its
 * boolean is returned. m_7373_ appends three fixed lines, one of which names a feature rather than
 * a number.
 */
package net.mcreator.xp.item;

import java.util.List;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.init.XpModTabs;
import net.mcreator.xp.procedures.CrystalShovelProcedure4Procedure;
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

public class CrystalShovel4Item extends ShovelItem {
	public CrystalShovel4Item() {
		super(new Tier() {
			public int m_6609_() {
				// 4032 is 3032 plus 1000, matching "+1000 Durability".
				return 4032;
			}

			public float m_6624_() {
				// 29 is 19 plus 10, matching "+10 Efficiency", and is 2.5 above the previous
				// shovel class's 26.5.
				return 29f;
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
		}, 1f, -2f, new Item.Properties().m_41491_(XpModTabs.TAB_UPGRADES).m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// Changing this call to the shared shovel procedure would make this class behave like the
		// other shovels on m_6813_.
		CrystalShovelProcedure4Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("+10 Efficiency"));
		list.add(new TextComponent("+1000 Durability"));
		// This class sets no drops itself; "Double Loot" is only tooltip text.
		list.add(new TextComponent("Double Loot"));
	}
}
