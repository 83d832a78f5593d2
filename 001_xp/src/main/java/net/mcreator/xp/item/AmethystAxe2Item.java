/*
 * Defines the second upgraded amethyst axe. A fixed anonymous Tier repairs with AMETHYSTE_GEM, and
 * four literal bonus lines follow the inherited tooltip text.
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

public class AmethystAxe2Item extends AxeItem {
    public AmethystAxe2Item() {
        // One step above AmethystAxe1Item: 2632 vs 2532 (+100), 15 vs 14 (+1), 14 vs 13 (+1),
        // while the float passed to super goes from -2.5 to -2.4 (+0.1).
        super(new Tier() {
            public int m_6609_() {
                return 2632;
            }

            public float m_6624_() {
                return 15f;
            }

            public float m_6631_() {
                return 14f;
            }

            public int m_6604_() {
                return 6;
            }

            public int m_6601_() {
                return 19;
            }

            public Ingredient m_6282_() {
                // Called each time the Tier is asked for its repair ingredient, so the registry
                // entry is resolved then rather than at construction.
                return Ingredient.m_43927_(new ItemStack(XpModItems.AMETHYSTE_GEM.get()));
            }
        }, 1f, -2.4f, new Item.Properties().m_41491_(XpModTabs.TAB_UPGRADES).m_41486_());
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        // The tooltip figures are exactly twice AmethystAxe1Item's, while its Tier values are one
        // step above AmethystAxe1Item's. The text is fixed and is not derived from those values.
        super.m_7373_(itemstack, world, list, flag);
        list.add(new TextComponent("+2 Damage"));
        list.add(new TextComponent("+0.2 Attack Speed"));
        list.add(new TextComponent("+2 Efficiency"));
        list.add(new TextComponent("+200 Durability"));
    }
}
