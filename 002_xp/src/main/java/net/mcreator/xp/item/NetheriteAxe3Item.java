/*
 * Defines the third axe of the series, whose anonymous Tier is created in the constructor and
 * passed to AxeItem along with 1f, -2.1 and a fresh Item.Properties with m_41486_ applied. The
 * m_6282_ Ingredient wraps a new ItemStack of Items.f_42418_ on every call.
 */
package net.mcreator.xp.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetheriteAxe3Item extends AxeItem {
    public NetheriteAxe3Item() {
        // Two steps above NetheriteAxe1Item: m_6609_ is 2332 + 2 * 300 = 2932, m_6624_ is 12 + 6 =
        // 18, and the second float is -2.7 + 0.6 = -2.1.
        super(new Tier() {
            // 设置物品耐久度为2932
            public int m_6609_() {
            	return 2932;
            }

            @Override
            // 设置挖掘速度为18.0f
            public float m_6624_() {
                return 18.0f;
            }

            @Override
            public float m_6631_() {
                return 17.0f;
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
        }, 1f, (float)-2.1, new Item.Properties().m_41486_());
        
    }

}
