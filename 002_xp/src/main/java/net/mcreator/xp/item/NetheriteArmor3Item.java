/*
 * Defines four wearable armor pieces backed by one material description, the third step of the
 * series after NetheriteArmor2Item. Each nested class hands its ArmorItem.Type and a fresh
 * Item.Properties with m_41486_ applied to the abstract constructor. That constructor builds a new
 * anonymous ArmorMaterial whose per-piece values are looked up in four-entry tables. The nested
 * classes differ only in the type passed and the texture path returned.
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
public abstract class NetheriteArmor3Item extends ArmorItem {
    
    /**
     * Every construction creates a new anonymous ArmorMaterial, so each piece carries its own
     * material object even though all values match.
     */
    public NetheriteArmor3Item(ArmorItem.Type type, Properties properties) {
        super(new ArmorMaterial() {
            // The index from armorItemType.m_266308_().m_20749_() must be 0 to 3, or the lookup
            // throws ArrayIndexOutOfBoundsException. With the multiplier of 46, index 2 gives 16 *
            // 46 = 736 and index 3 gives 11 * 46 = 506. A fresh array is allocated per call.
            @Override
            // 根据装备类型(头盔、胸甲、护腿、靴子)返回不同的耐久度
            public int m_266425_(ArmorItem.Type armorItemType) {
            	// 46是基础耐久度乘数, 不同装备类型的耐久度乘数不同: 13(靴子), 15(护腿), 16(胸甲), 11(头盔)
                return (new int[]{13, 15, 16, 11})[armorItemType.m_266308_().m_20749_()] * 46;
            }

            // Uses the same index as the method above, unscaled, so index 2 returns 17 and index 0
            // returns 12.
            @Override
            // 返回不同装备类型的防御值
            public int m_7366_(ArmorItem.Type armorItemType) {
            	//返回不同装备类型的防御值: 12(靴子), 15(护腿), 17(胸甲), 12(头盔)
                return (new int[]{12, 15, 17, 12})[armorItemType.m_266308_().m_20749_()];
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
                return "netherite_armor_3";
            }

            // Sits midway in the series: 7.5 here against 4.5, 6.0 and 9.0 in the other armor
            // classes, with the next method returning 1.0 against 0.4, 0.7 and 1.3.
            @Override
            public float m_6651_() {
                return 7.5f;
            }

            @Override
            public float m_6649_() {
                return 1.0f;
            }
        }, type, properties);
    }

    // 头盔类
    public static class Helmet extends NetheriteArmor3Item {
        public Helmet() {
            super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
        }

        /**
         * The returned path ignores stack, entity, slot and type, so the helmet always reports
         * layer_1.
         */
        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "xp:textures/models/armor/netherite__layer_1.png";
        }
    }

    // 胸甲类
    public static class Chestplate extends NetheriteArmor3Item {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "xp:textures/models/armor/netherite__layer_1.png";
        }
    }

    // 护腿类
    public static class Leggings extends NetheriteArmor3Item {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
        }

        /**
         * This is the one piece here that returns layer_2; the other three return layer_1.
         */
        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "xp:textures/models/armor/netherite__layer_2.png";
        }
    }

    // 靴子类
    public static class Boots extends NetheriteArmor3Item {
        public Boots() {
            super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "xp:textures/models/armor/netherite__layer_1.png";
        }
    }
}
