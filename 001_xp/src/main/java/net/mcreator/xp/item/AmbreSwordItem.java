/*
 * Defines the base Ambre sword. A fixed anonymous Tier repairs with AMBRE_GEM, and each hit runs
 * AmbreSwordMobIsHitWithToolProcedure at the struck entity; the tooltip is left as inherited.
 */
package net.mcreator.xp.item;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.init.XpModTabs;
import net.mcreator.xp.procedures.AmbreSwordMobIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmbreSwordItem extends SwordItem {
    public AmbreSwordItem() {
        // The upgraded swords add n × 100 to 2632, n to 10 and n × 0.1 to -1.8, where n is the
        // digit in their class name. For AmbreSword2Item that gives 2832, 12 and -1.6.
        super(new Tier() {
            public int m_6609_() {
                return 2632;
            }

            public float m_6624_() {
                return 15f;
            }

            public float m_6631_() {
                return 10f;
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
        }, 3, -1.8f, new Item.Properties().m_41491_(XpModTabs.TAB_XP).m_41486_());
    }

    /**
     * Keeps super's result. The procedure runs at the hit entity's position, not at
     * sourceentity's.
     */
    @Override
    public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        // The inherited hit handling runs first and decides the return value; the procedure runs
        // after it regardless of that value.
        boolean retval = super.m_7579_(itemstack, entity, sourceentity);
        AmbreSwordMobIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
        return retval;
    }
}
