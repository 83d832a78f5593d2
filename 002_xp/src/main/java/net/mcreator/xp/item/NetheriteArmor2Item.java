/*
 * Defines four wearable armor pieces on one shared material description, following the same layout
 * as NetheriteArmor1Item but with larger numbers. Each nested class calls the abstract constructor
 * with its ArmorItem.Type and a fresh Item.Properties with m_41486_ applied. The constructor wraps
 * them in a new anonymous ArmorMaterial whose per-piece values come from four-entry tables. The
 * nested classes differ only in the type they pass and the texture path they return.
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
public abstract class NetheriteArmor2Item extends ArmorItem {
    
    /**
     * A separate ArmorMaterial instance is built for every item created, so no material object is
     * shared between the helmet, chestplate, leggings and boots.
     */
    public NetheriteArmor2Item(ArmorItem.Type type, Properties properties) {
        super(new ArmorMaterial() {
            // The table index from armorItemType.m_266308_().m_20749_() must lie between 0 and 3,
            // or the lookup throws. With the multiplier of 43, index 2 gives 16 * 43 = 688 and
            // index 3 gives 11 * 43 = 473. The array is rebuilt on each call.
            @Override
            // 根据装备类型(头盔、胸甲、护腿、靴子)返回不同的耐久度
            public int m_266425_(ArmorItem.Type armorItemType) {
            	// 43是基础耐久度乘数, 不同装备类型的耐久度乘数不同: 13(靴子), 15(护腿), 16(胸甲), 11(头盔)
                return (new int[]{13, 15, 16, 11})[armorItemType.m_266308_().m_20749_()] * 43;
            }

            // Reads the same index into its own table without scaling, so index 2 yields 14 and
            // index 1 yields 12.
            @Override
            // 返回不同装备类型的防御值
            public int m_7366_(ArmorItem.Type armorItemType) {
            	//返回不同装备类型的防御值: 9(靴子), 12(护腿), 14(胸甲), 9(头盔)
                return (new int[]{9, 12, 14, 9})[armorItemType.m_266308_().m_20749_()];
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

            // Returns the name with the _2 suffix, which keeps it distinct from the names returned
            // by the other three armor classes.
            @Override
            public String m_6082_() {
                return "netherite_armor_2";
            }

            @Override
            public float m_6651_() {
                return 6.0f;
            }

            @Override
            public float m_6649_() {
                return 0.7f;
            }
        }, type, properties);
    }

    // 头盔类
    public static class Helmet extends NetheriteArmor2Item {
        public Helmet() {
            super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
        }

        /**
         * Returns a constant path and ignores every argument, so the rendered texture never
         * depends on the stack, the wearer or the slot.
         */
        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "xp:textures/models/armor/netherite__layer_1.png";
        }
    }

    // 胸甲类
    public static class Chestplate extends NetheriteArmor2Item {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "xp:textures/models/armor/netherite__layer_1.png";
        }
    }

    // 护腿类
    public static class Leggings extends NetheriteArmor2Item {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
        }

        /**
         * Only the leggings point at layer_2; the helmet, chestplate and boots all return layer_1.
         */
        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "xp:textures/models/armor/netherite__layer_2.png";
        }
    }

    // 靴子类
    public static class Boots extends NetheriteArmor2Item {
        public Boots() {
            super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "xp:textures/models/armor/netherite__layer_1.png";
        }
    }
}
