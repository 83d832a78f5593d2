/*
 * Defines a pickaxe whose tier values come from an anonymous Tier created in the constructor and
 * passed to PickaxeItem with 1, -2.8f and a fresh Item.Properties with m_41486_ applied. The
 * Ingredient from m_6282_ is built anew on each call from one ItemStack of Items.f_42418_.
 */
package net.mcreator.xp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetheritePickaxe1Item extends PickaxeItem {
    public NetheritePickaxe1Item() {
        // Across NetheritePickaxe1Item to NetheritePickaxe3Item, only m_6609_ (up by 300) and
        // m_6624_ (up by 3) change; m_6631_ stays 4.0, and the arguments 1 and -2.8f are the same
        // in all three.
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
