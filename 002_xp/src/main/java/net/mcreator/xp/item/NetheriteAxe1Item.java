/*
 * Defines an axe whose tier values come from an anonymous Tier built inside the constructor and
 * passed to AxeItem with 1f, -2.7 and a fresh Item.Properties with m_41486_ applied. The
 * Ingredient returned by m_6282_ is rebuilt on each call from a single ItemStack of
 * Items.f_42418_.
 */
package net.mcreator.xp.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetheriteAxe1Item extends AxeItem {
    public NetheriteAxe1Item() {
        // Across NetheriteAxe1Item to NetheriteAxe4Item, m_6609_ rises by 300 (2332 to 3232),
        // m_6624_ and m_6631_ rise by 3, and the second float argument rises by 0.3 (-2.7 to
        // -1.8).
        super(new Tier() {
            // 设置物品耐久度为2332
            public int m_6609_() {
            	return 2332;
            }

            @Override
            // 设置挖掘速度为12.0f
            public float m_6624_() {
                return 12.0f;
            }

            @Override
            public float m_6631_() {
                return 11.0f;
            }

            @Override
            // 设置工具等级为4
            public int m_6604_() {
                return 4;
            }

            @Override
            public int m_6601_() {
                return 15;
            }

            @Override
            // 修复工具时需要的材料
            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
            }
        }, 1f, (float)-2.7, new Item.Properties().m_41486_());
        
    }

}
