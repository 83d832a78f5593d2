/*
 * Defines the second hoe of the series, with an anonymous Tier created in the constructor and
 * passed to HoeItem together with 0, 3f and a fresh Item.Properties with m_41486_ applied. The
 * m_6282_ Ingredient wraps a new ItemStack of Items.f_42418_ on every call.
 */
package net.mcreator.xp.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetheriteHoe2Item extends HoeItem {
    public NetheriteHoe2Item() {
        // Only two numbers differ from NetheriteHoe1Item: m_6609_ is 2332 + 300 = 2632 and the
        // float argument is 1.5 + 1.5 = 3; m_6624_ and m_6631_ stay at 9.0 and 0.0.
        super(new Tier() {
            // 设置物品耐久度为2632
            public int m_6609_() {
            	return 2632;
            }

            @Override
            // 设置挖掘速度为9.0f
            public float m_6624_() {
                return 9.0f;
            }

            @Override
            public float m_6631_() {
                return 0.0f;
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
        }, 0, 3f, new Item.Properties().m_41486_());
        
    }
}
