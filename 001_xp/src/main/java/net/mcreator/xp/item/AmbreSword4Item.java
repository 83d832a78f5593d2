/*
 * Defines the fourth upgraded sword. Its Tier is fixed and repairs with AMBRE_GEM, a hit passes
 * the struck entity's level, position and the entity itself to
 * AmbreSwordMobIsHitWithTool2Procedure, and the tooltip gains four fixed lines.
 */
package net.mcreator.xp.item;

import java.util.List;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.init.XpModTabs;
import net.mcreator.xp.procedures.AmbreSwordMobIsHitWithTool2Procedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AmbreSword4Item extends SwordItem {
    public AmbreSword4Item() {
        // Measured from AmbreSwordItem: 3032 - 2632 = 400, 14 - 10 = 4 and -1.4 - (-1.8) = 0.4,
        // matching the first three tooltip lines. 3032 is also the value AmbreHoe4Item uses.
        super(new Tier() {
            public int m_6609_() {
                return 3032;
            }

            public float m_6624_() {
                return 15f;
            }

            public float m_6631_() {
                return 14f;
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
        }, 3, -1.4f, new Item.Properties().m_41491_(XpModTabs.TAB_UPGRADES).m_41486_());
    }

    /**
     * Keeps super's result and calls the procedure after it. Unlike the other Ambre swords, it
     * uses the Tool2 procedure and also hands over the hit entity; sourceentity is still not
     * forwarded.
     */
    @Override
    public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        boolean retval = super.m_7579_(itemstack, entity, sourceentity);
        AmbreSwordMobIsHitWithTool2Procedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
        return retval;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        // The fourth line is fixed text like the other three; this class changes no experience
        // value itself, so what the line claims depends on the procedure called above.
        super.m_7373_(itemstack, world, list, flag);
        list.add(new TextComponent("+4 Damage"));
        list.add(new TextComponent("+0.4 Attack Speed"));
        list.add(new TextComponent("+400 Durability"));
        list.add(new TextComponent("Double XP"));
    }
}
