/*
 * Defines the second pickaxe of the series, with an anonymous Tier created in the constructor and
 * handed to PickaxeItem along with 1, -2.8f and a fresh Item.Properties with m_41486_ applied. The
 * m_6282_ Ingredient wraps a new ItemStack of Items.f_42418_ on each call.
 */
package net.mcreator.xp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetheritePickaxe2Item extends PickaxeItem {
    public NetheritePickaxe2Item() {
        // One step above NetheritePickaxe1Item: m_6609_ is 2332 + 300 = 2632 and m_6624_ is 12 + 3
        // = 15, while m_6631_ and both constructor numbers stay the same.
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
                return 4.0f;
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
        }, 1, -2.8f, new Item.Properties().m_41486_());
        
    }
}
