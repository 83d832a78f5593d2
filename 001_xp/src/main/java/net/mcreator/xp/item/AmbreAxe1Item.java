/*
 * Defines an axe whose Tier is an anonymous class with fixed values and AMBRE_GEM as its
 * ingredient, with properties built from XpModTabs.TAB_UPGRADES. The block-break and hit overrides
 * run the inherited behaviour first and then AmbreAxeBlockDestroyedWithToolProcedure at a
 * position. The tooltip override appends four fixed lines.
 */
package net.mcreator.xp.item;

import java.util.List;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.init.XpModTabs;
import net.mcreator.xp.procedures.AmbreAxeBlockDestroyedWithToolProcedure;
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

public class AmbreAxe1Item extends AxeItem {
	public AmbreAxe1Item() {
		// Compared with AmbreAxeItem, m_6609_ is 100 higher (2732 vs 2632) and m_6624_ and m_6631_
		// are each 1 higher. AxeItem's speed argument is -2.3 instead of -2.4, and the damage
		// argument stays 1.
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

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(XpModItems.AMBRE_GEM.get()));
			}
		}, 1f, -2.3f, new Item.Properties().m_41491_(XpModTabs.TAB_UPGRADES).m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// super's result is kept and returned unchanged, so the procedure cannot alter it, and it
		// runs only after super has finished with the stack.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		AmbreAxeBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Passes the struck entity, not sourceentity, as the last argument and as the source of
		// the world (its f_19853_) and position.
		AmbreAxeBlockDestroyedWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These lines are fixed text, not computed from the Tier values, so they must be edited by
		// hand when the numbers change.
		list.add(new TextComponent("+1 Damage"));
		list.add(new TextComponent("+0.1 Attack Speed"));
		list.add(new TextComponent("+1 Efficiency"));
		list.add(new TextComponent("+100 Durability"));
	}
}
