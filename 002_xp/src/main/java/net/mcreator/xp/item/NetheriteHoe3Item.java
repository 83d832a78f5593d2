/*
 * Defines the third hoe of the series, built on an anonymous Tier created in the constructor and
 * handed to HoeItem with 0, 4.5f and a fresh Item.Properties with m_41486_ applied. The Ingredient
 * from m_6282_ is rebuilt per call from one ItemStack of Items.f_42418_.
 */
package net.mcreator.xp.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetheriteHoe3Item extends HoeItem {
    public NetheriteHoe3Item() {
        // Two steps above NetheriteHoe1Item: m_6609_ is 2332 + 600 = 2932 and the float argument
        // is 1.5 + 3.0 = 4.5, while m_6624_ and m_6631_ keep the values shared by every hoe.
        super(new Tier() {
            // 设置物品耐久度为2932
            public int m_6609_() {
            	return 2932;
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
        }, 0, 4.5f, new Item.Properties().m_41486_());
        
    }
}
