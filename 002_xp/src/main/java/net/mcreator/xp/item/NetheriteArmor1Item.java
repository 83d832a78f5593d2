/*
 * Defines four wearable armor pieces that share one material description, built inside the
 * abstract constructor. Each nested class passes its ArmorItem.Type and a fresh Item.Properties
 * with m_41486_ applied, and the constructor pairs them with a new anonymous ArmorMaterial whose
 * per-piece numbers are read from four-entry tables. The nested classes differ only in the type
 * they pass and the fixed texture path they return.
 */
package net.mcreator.xp.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

// 盔甲材质类
public abstract class NetheriteArmor1Item extends ArmorItem {
    
    /**
     * Each call creates its own anonymous ArmorMaterial, so the four pieces hold separate material
     * objects with equal values; nothing is cached or shared between them.
     */
    public NetheriteArmor1Item(ArmorItem.Type type, Properties properties) {
        super(new ArmorMaterial() {
            // The index comes from armorItemType.m_266308_().m_20749_() and must be 0 to 3, or the
            // array lookup throws ArrayIndexOutOfBoundsException. For index 2 the result is 16 *
            // 40 = 640, and for index 3 it is 11 * 40 = 440. A new array is allocated on every
            // call.
            @Override
            // 根据装备类型(头盔、胸甲、护腿、靴子)返回不同的耐久度
            public int m_266425_(ArmorItem.Type armorItemType) {
            	// 40是基础耐久度乘数, 不同装备类型的耐久度乘数不同: 13(靴子), 15(护腿), 16(胸甲), 11(头盔)
                return (new int[]{13, 15, 16, 11})[armorItemType.m_266308_().m_20749_()] * 40;
            }

            // Uses the same index as the method above but a separate table with no multiplier, so
            // index 2 returns 11 directly.
            @Override
            // 返回不同装备类型的防御值
            public int m_7366_(ArmorItem.Type armorItemType) {
            	//返回不同装备类型的防御值: 6(靴子), 9(护腿), 11(胸甲), 6(头盔)
                return (new int[]{6, 9, 11, 6})[armorItemType.m_266308_().m_20749_()];
            }

            @Override
            public int m_6646_() {
                return 15;
            }

            @Override
            // 穿戴时播放的音效
            public SoundEvent m_7344_() {
                return SoundEvents.f_271165_;
            }

            @Override
            // 修复盔甲时需要的材料
            public Ingredient m_6230_() {
                return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
            }

            @Override
            public String m_6082_() {
                return "netherite_armor_1";
            }

            // Across NetheriteArmor1Item to NetheriteArmor4Item this value rises by 1.5 per class
            // (4.5, 6.0, 7.5, 9.0), and the next method's value rises by 0.3 (0.4, 0.7, 1.0, 1.3).
            @Override
            public float m_6651_() {
                return 4.5f;
            }

            @Override
            public float m_6649_() {
                return 0.4f;
            }
        }, type, properties);
    }

    // 头盔类
    public static class Helmet extends NetheriteArmor1Item {
        public Helmet() {
            super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
        }

        /**
         * The path is fixed: stack, entity, slot and type are all ignored, so the helmet reports
         * layer_1 in every context.
         */
        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "xp:textures/models/armor/netherite__layer_1.png";
        }
    }

    // 胸甲类
    public static class Chestplate extends NetheriteArmor1Item {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "xp:textures/models/armor/netherite__layer_1.png";
        }
    }

    // 护腿类
    public static class Leggings extends NetheriteArmor1Item {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
        }

        /**
         * Leggings are the only piece in this class that returns the layer_2 texture; the other
         * three return layer_1.
         */
        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "xp:textures/models/armor/netherite__layer_2.png";
        }
    }

    // 靴子类
    public static class Boots extends NetheriteArmor1Item {
        public Boots() {
            super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "xp:textures/models/armor/netherite__layer_1.png";
        }
    }
}
