/*
 * Defines the first of four upgraded swords built on AmbreSwordItem's numbers. On each hit it runs
 * AmbreSwordMobIsHitWithToolProcedure at the struck entity, and its tooltip appends three fixed
 * bonus lines.
 */
package net.mcreator.xp.item;

import java.util.List;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.init.XpModTabs;
import net.mcreator.xp.procedures.AmbreSwordMobIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AmbreSword1Item extends SwordItem {
    public AmbreSword1Item() {
        // Each changed value is one step above AmbreSwordItem's: 2732 vs 2632 (+100), 11 vs 10
        // (+1) and -1.7 vs -1.8 (+0.1), matching the three tooltip lines. The fifth and sixth
        // values and the int 3 stay the same.
        super(new Tier() {
            public int m_6609_() {
                return 2732;
            }

            public float m_6624_() {
                return 15f;
            }

            public float m_6631_() {
                return 11f;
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
        }, 3, -1.7f, new Item.Properties().m_41491_(XpModTabs.TAB_UPGRADES).m_41486_());
    }

    /**
     * Keeps super's result. The procedure runs in the hit entity's level at its position, not
     * at sourceentity's.
     */
    @Override
    public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        boolean retval = super.m_7579_(itemstack, entity, sourceentity);
        // This procedure takes only a level and three double coordinates, with no entity.
        // AmbreSword4Item instead calls a variant that also receives the hit entity.
        AmbreSwordMobIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
        return retval;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        // The appended figures are literal text and are not computed from the Tier, so changing a
        // value above leaves the tooltip as written.
        super.m_7373_(itemstack, world, list, flag);
        list.add(new TextComponent("+1 Damage"));
        list.add(new TextComponent("+0.1 Attack Speed"));
        list.add(new TextComponent("+100 Durability"));
    }
}
