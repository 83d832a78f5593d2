/*
 * Defines a shovel with a fixed anonymous Tier that repairs with AMBRE_GEM. After the inherited
 * block-break handling runs, it passes the broken block's coordinates and the breaking entity to
 * AmbreShovelBlockDestroyedWithToolProcedure.
 */
package net.mcreator.xp.item;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.init.XpModTabs;
import net.mcreator.xp.procedures.AmbreShovelBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class AmbreShovelItem extends ShovelItem {
    public AmbreShovelItem() {
        // The same as AmbrePickaxeItem's Tier except for the third value, 7.25 instead of 10. The
        // float passed to super also differs, -2.4 instead of -2.2.
        super(new Tier() {
            public int m_6609_() {
                return 2632;
            }

            public float m_6624_() {
                return 15f;
            }

            public float m_6631_() {
                return 7.25f;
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
        }, 1, -2.4f, new Item.Properties().m_41491_(XpModTabs.TAB_XP).m_41486_());
    }

    @Override
    public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
        // The inherited handling runs first and its result is what the method returns; the
        // procedure cannot change that value.
        boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
        // Coordinates come from the BlockPos as ints, not from the entity, so the procedure acts
        // where the block was rather than where the entity stands.
        AmbreShovelBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
        return retval;
    }
}
