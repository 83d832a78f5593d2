/*
 * Defines the last axe in the set, with a fixed anonymous Tier and AMBRE_GEM as its ingredient,
 * built from XpModTabs.TAB_UPGRADES. Unlike the lower steps, block breaks and hits run
 * AmbreAxeBlockDestroyedWithTool2Procedure after the inherited logic. The tooltip carries a fifth
 * line.
 */
package net.mcreator.xp.item;

import java.util.List;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.init.XpModTabs;
import net.mcreator.xp.procedures.AmbreAxeBlockDestroyedWithTool2Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class AmbreAxe4Item extends AxeItem {
	public AmbreAxe4Item() {
		// One step above AmbreAxe3Item: m_6609_ is 3032 (+100), and m_6624_ is 19 and m_6631_ is
		// 18 (+1 each). AxeItem's speed argument is -2.0, and the damage argument stays 1.
		super(new Tier() {
			public int m_6609_() {
				return 3032;
			}

			public float m_6624_() {
				return 19f;
			}

			public float m_6631_() {
				return 18f;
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
		}, 1f, -2.0f, new Item.Properties().m_41491_(XpModTabs.TAB_UPGRADES).m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// Same order as the other axes: super first, its result returned unchanged. Only the
		// called procedure differs.
		AmbreAxeBlockDestroyedWithTool2Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The struck entity, not sourceentity, provides the world field f_19853_, the position and
		// the final argument.
		AmbreAxeBlockDestroyedWithTool2Procedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Fixed text; the extra "Double XP" line is the only tooltip difference from the lower
		// axes besides the numbers.
		list.add(new TextComponent("+4 Damage"));
		list.add(new TextComponent("+0.4 Attack Speed"));
		list.add(new TextComponent("+4 Efficiency"));
		list.add(new TextComponent("+400 Durability"));
		list.add(new TextComponent("Double XP"));
	}
}
