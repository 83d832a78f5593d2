/*
 * Defines a hoe with a fixed anonymous Tier that repairs with AMBRE_GEM. It overrides no
 * behaviour, so all use and tooltip logic comes from HoeItem.
 */
package net.mcreator.xp.item;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.init.XpModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmbreHoeItem extends HoeItem {
    public AmbreHoeItem() {
        // These are the values AmbreHoe4Item raises: it changes only the first value (+400), the
        // third (+2) and the float passed to super (+2). It keeps the rest and uses TAB_UPGRADES
        // instead of TAB_XP.
        super(new Tier() {
            public int m_6609_() {
                return 2632;
            }

            public float m_6624_() {
                return 16f;
            }

            public float m_6631_() {
                return 0.5f;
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
        }, 0, 1.5f, new Item.Properties().m_41491_(XpModTabs.TAB_XP).m_41486_());
    }
}
