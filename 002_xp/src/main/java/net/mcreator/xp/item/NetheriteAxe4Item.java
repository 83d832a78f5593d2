/*
 * Defines the strongest axe of the series, configured by an anonymous Tier built in the
 * constructor and passed to AxeItem with 1f, -1.8 and a fresh Item.Properties with m_41486_
 * applied. It is the only axe class here that overrides m_7579_, where it runs the inherited logic
 * and then hands the first entity argument to Netherite4ProAxeProcedure.
 */
package net.mcreator.xp.item;

import net.mcreator.xp.procedures.Netherite4ProAxeProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetheriteAxe4Item extends AxeItem {
    public NetheriteAxe4Item() {
        // Three steps above NetheriteAxe1Item: m_6609_ is 2332 + 900 = 3232, m_6624_ is 21,
        // m_6631_ is 20, and the second float is -2.7 + 0.9 = -1.8.
        super(new Tier() {
            // 设置物品耐久度为3232
            public int m_6609_() {
            	return 3232;
            }

            @Override
            // 设置挖掘速度为21.0f
            public float m_6624_() {
                return 21.0f;
            }

            @Override
            public float m_6631_() {
                return 20.0f;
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
        }, 1f, (float)-1.8, new Item.Properties().m_41486_());
        
    }
    
	/**
	 * The superclass runs first and its result is stored, so the procedure cannot change the
	 * returned value. Only entity, the first LivingEntity argument, reaches
	 * Netherite4ProAxeProcedure; sourceentity and the stack are not passed on.
	 */
	@Override
    public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval=super.m_7579_(itemstack, entity, sourceentity);
		Netherite4ProAxeProcedure.execute(entity);
		return retval;
	}
}
