/*
 * Defines four wearable armor pieces on one shared material description, with the highest numbers
 * among the four armor classes. Each nested class gives the abstract constructor its
 * ArmorItem.Type and a fresh Item.Properties with m_41486_ applied. The constructor wraps these in
 * a new anonymous ArmorMaterial whose per-piece values come from four-entry tables. The nested
 * classes differ only in the type they pass and the fixed texture path they return.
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
public abstract class NetheriteArmor4Item extends ArmorItem {
    
    /**
     * A new anonymous ArmorMaterial is created for each item built, so material objects are never
     * shared between pieces.
     */
    public NetheriteArmor4Item(ArmorItem.Type type, Properties properties) {
        super(new ArmorMaterial() {
            // The index from armorItemType.m_266308_().m_20749_() must stay within 0 to 3, or the
            // array lookup throws. With the multiplier of 49, index 2 gives 16 * 49 = 784 and
            // index 3 gives 11 * 49 = 539. The table is re-created on each call.
            @Override
            // 根据装备类型(头盔、胸甲、护腿、靴子)返回不同的耐久度
            public int m_266425_(ArmorItem.Type armorItemType) {
            	// 49是基础耐久度乘数, 不同装备类型的耐久度乘数不同: 13(靴子), 15(护腿), 16(胸甲), 11(头盔)
                return (new int[]{13, 15, 16, 11})[armorItemType.m_266308_().m_20749_()] * 49;
            }

            // Reads the same index into a separate unscaled table, so index 2 returns 20 and index
            // 1 returns 18.
            @Override
            // 返回不同装备类型的防御值
            public int m_7366_(ArmorItem.Type armorItemType) {
            	//返回不同装备类型的防御值: 15(靴子), 18(护腿), 20(胸甲), 15(头盔)
                return (new int[]{15, 18, 20, 15})[armorItemType.m_266308_().m_20749_()];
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
                return "netherite_armor_4";
            }

            // This is the top of the series: 9.0 here, after 4.5, 6.0 and 7.5, and 1.3 from the
            // next method, after 0.4, 0.7 and 1.0.
            @Override
            public float m_6651_() {
                return 9.0f;
            }

            @Override
            public float m_6649_() {
                return 1.3f;
            }
        }, type, properties);
    }

    // 头盔类
    public static class Helmet extends NetheriteArmor4Item {
        public Helmet() {
            super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
        }

        /**
         * A constant path that ignores all four arguments, so the helmet reports layer_1
         * regardless of stack, wearer or slot.
         */
        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "xp:textures/models/armor/netherite__layer_1.png";
        }
    }

    // 胸甲类
    public static class Chestplate extends NetheriteArmor4Item {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "xp:textures/models/armor/netherite__layer_1.png";
        }
    }

    // 护腿类
    public static class Leggings extends NetheriteArmor4Item {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
        }

        /**
         * Leggings alone return layer_2 here; the helmet, chestplate and boots return layer_1.
         */
        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "xp:textures/models/armor/netherite__layer_2.png";
        }
    }

    // 靴子类
    public static class Boots extends NetheriteArmor4Item {
        public Boots() {
            super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "xp:textures/models/armor/netherite__layer_1.png";
        }
    }
}
