/*
 * Defines the strongest hoe of the series, configured by an anonymous Tier built in the
 * constructor and passed to HoeItem with 0, 6f and a fresh Item.Properties with m_41486_ applied.
 * Like NetheriteAxe4Item, it overrides m_7579_ to run the inherited logic and then call
 * Netherite4ProAxeProcedure with the first entity argument.
 */
package net.mcreator.xp.item;

import net.mcreator.xp.procedures.Netherite4ProAxeProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetheriteHoe4Item extends HoeItem {
    public NetheriteHoe4Item() {
        // Three steps above NetheriteHoe1Item: m_6609_ is 2332 + 900 = 3232 and the float argument
        // is 1.5 + 4.5 = 6, with m_6624_ still 9.0 and m_6631_ still 0.0.
        super(new Tier() {
            // 设置物品耐久度为3232
            public int m_6609_() {
            	return 3232;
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
        }, 0, 6f, new Item.Properties().m_41486_());
        
    }
    
    /**
     * Calls the same Netherite4ProAxeProcedure as NetheriteAxe4Item. The superclass result is
     * captured before the procedure runs and is returned unchanged; only entity, not sourceentity
     * or the stack, is passed to the procedure.
     */
    @Override
    public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval=super.m_7579_(itemstack, entity, sourceentity);
		Netherite4ProAxeProcedure.execute(entity);
		return retval;
    }
}
