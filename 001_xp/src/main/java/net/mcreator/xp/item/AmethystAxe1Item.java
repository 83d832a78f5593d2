/*
 * Defines the first upgraded amethyst axe. An anonymous Tier with fixed numbers repairs with
 * AMETHYSTE_GEM, and four fixed bonus lines are appended to the inherited tooltip.
 */
package net.mcreator.xp.item;

import java.util.List;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.init.XpModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AmethystAxe1Item extends AxeItem {
    public AmethystAxe1Item() {
        // The fifth and sixth values, 6 and 19, differ from the 7 and 21 of the Ambre tools.
        // AmethystAxe2Item and AmethystAxe3Item each add 100, 1, 1 and 0.1 to the changing values
        // here.
        super(new Tier() {
            public int m_6609_() {
                return 2532;
            }

            public float m_6624_() {
                return 14f;
            }

            public float m_6631_() {
                return 13f;
            }

            public int m_6604_() {
                return 6;
            }

            public int m_6601_() {
                return 19;
            }

            public Ingredient m_6282_() {
                // Uses AMETHYSTE_GEM, not AMBRE_GEM, and looks it up only when this method is
                // called.
                return Ingredient.m_43927_(new ItemStack(XpModItems.AMETHYSTE_GEM.get()));
            }
        }, 1f, -2.5f, new Item.Properties().m_41491_(XpModTabs.TAB_UPGRADES).m_41486_());
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        // Lines follow the inherited ones. The "+1 Efficiency" line pairs with a separate Tier
        // value from the damage line, so both must be edited together with their Tier values.
        super.m_7373_(itemstack, world, list, flag);
        list.add(new TextComponent("+1 Damage"));
        list.add(new TextComponent("+0.1 Attack Speed"));
        list.add(new TextComponent("+1 Efficiency"));
        list.add(new TextComponent("+100 Durability"));
    }
}
