/*
 * Defines the second axe of the series, configured through an anonymous Tier created in the
 * constructor and handed to AxeItem with 1f, -2.4 and a fresh Item.Properties with m_41486_
 * applied. The Ingredient from m_6282_ is built anew on each call from one ItemStack of
 * Items.f_42418_.
 */
package net.mcreator.xp.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetheriteAxe2Item extends AxeItem {
    public NetheriteAxe2Item() {
        // Compared with NetheriteAxe1Item, each number here is one step higher: m_6609_ is 2332 +
        // 300 = 2632, m_6624_ and m_6631_ are 3 higher, and the second float is -2.7 + 0.3 = -2.4.
        super(new Tier() {
            // 设置物品耐久度为2632
            public int m_6609_() {
            	return 2632;
            }

            @Override
            // 设置挖掘速度为15.0f
            public float m_6624_() {
                return 15.0f;
            }

            @Override
            public float m_6631_() {
                return 14.0f;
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
        }, 1f, (float)-2.4, new Item.Properties().m_41486_());
        
    }

}
