/*
 * Defines an upgraded hoe. An anonymous Tier returns fixed numbers and repairs with AMBRE_GEM, and
 * the tooltip appends three fixed bonus lines after the inherited ones.
 */
package net.mcreator.xp.item;

import java.util.List;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.init.XpModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AmbreHoe4Item extends HoeItem {
    public AmbreHoe4Item() {
        // Compared with AmbreHoeItem, only the first and third Tier values and the float passed to
        // super change: 3032 - 2632 = 400, 2.5 - 0.5 = 2 and 3.5 - 1.5 = 2, the same figures the
        // tooltip lists.
        super(new Tier() {
            public int m_6609_() {
                return 3032;
            }

            public float m_6624_() {
                return 16f;
            }

            public float m_6631_() {
                return 2.5f;
            }

            public int m_6604_() {
                return 7;
            }

            public int m_6601_() {
                return 21;
            }

            public Ingredient m_6282_() {
                // AMBRE_GEM.get() runs each time this method is called, not when the Tier is
                // built, so the registry entry only has to exist by the first call.
                return Ingredient.m_43927_(new ItemStack(XpModItems.AMBRE_GEM.get()));
            }
        }, 0, 3.5f, new Item.Properties().m_41491_(XpModTabs.TAB_UPGRADES).m_41486_());
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        // super runs first, so the inherited lines come before the bonus lines. The bonus lines
        // are literal text that read nothing from the Tier, so they must be edited by hand when
        // the numbers above change.
        super.m_7373_(itemstack, world, list, flag);
        list.add(new TextComponent("+2 Damage"));
        list.add(new TextComponent("+2 Attack Speed"));
        list.add(new TextComponent("+400 Durability"));
    }
}
