/*
 * Defines the base crystal armor tier: an abstract ArmorItem that builds an anonymous
 * ArmorMaterial from per-slot tables, with four nested slot classes that choose the slot and item
 * properties. It scales the shared {13, 15, 16, 11} table by 47, the smallest multiplier of the
 * crystal tiers. Its pieces go into XpModTabs.TAB_XP. They add no tooltip lines, leaving the
 * inherited tooltip untouched. They pick layer_2 for Leggings and layer_1 otherwise, and forward
 * the wearing player to the same slot-specific tick procedures that tiers 2 and 3 use.
 */
package net.mcreator.xp.item;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.init.XpModTabs;
import net.mcreator.xp.procedures.CrystalArmorBodyTickEventProcedure;
import net.mcreator.xp.procedures.CrystalArmorBootsTickEventProcedure;
import net.mcreator.xp.procedures.CrystalArmorHelmetTickEventProcedure;
import net.mcreator.xp.procedures.CrystalArmorLeggingsTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract base; every nested piece constructs its own material.
 */
public abstract class CrystalArmorItem extends ArmorItem {

    public CrystalArmorItem(EquipmentSlot slot, Item.Properties properties) {
        super(new ArmorMaterial() {

            @Override
            public int m_7366_(EquipmentSlot slot) {
                // The slot's m_20749_() selects an entry, which is multiplied by 47. Index 0 gives
                // 13 * 47 = 611 and index 3 gives 11 * 47 = 517. An index outside 0 to 3 throws
                // ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 47;
            }

            @Override
            public int m_7365_(EquipmentSlot slot) {
                // Unscaled second table; index 2 returns 18, the lowest of the four tiers.
                return new int[]{13, 16, 18, 13}[slot.m_20749_()];
            }

            @Override
            public int m_6646_() {
                return 25;
            }

            @Override
            public SoundEvent m_7344_() {
                return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            @Override
            public Ingredient m_6230_() {
                // The crystal item is fetched from XpModItems.CRYSTAL each time this is called,
                // not when the material is created.
                return Ingredient.m_43927_(new ItemStack[]{new ItemStack(XpModItems.CRYSTAL.get())});
            }

            @Override
            public String m_6082_() {
                return "crystal_armor";
            }

            @Override
            public float m_6651_() {
                return 5.5F;
            }

            @Override
            public float m_6649_() {
                return 1.1F;
            }
        }, slot, properties);
    }

    public static class Boots extends CrystalArmorItem {

        public Boots() {
            // TAB_XP here, unlike the upgraded tiers, which all use TAB_UPGRADES.
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(XpModTabs.TAB_XP).m_41486_());
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "xp:textures/models/armor/crystal__layer_1.png";
        }

        public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
            CrystalArmorBootsTickEventProcedure.execute(entity);
        }
    }

    public static class Leggings extends CrystalArmorItem {

        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(XpModTabs.TAB_XP).m_41486_());
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Leggings use layer_2; the other pieces of this tier return layer_1.
            return "xp:textures/models/armor/crystal__layer_2.png";
        }

        public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
            // Only the player is passed on; the itemstack and world arguments go unused.
            CrystalArmorLeggingsTickEventProcedure.execute(entity);
        }
    }

    public static class Chestplate extends CrystalArmorItem {

        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(XpModTabs.TAB_XP).m_41486_());
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "xp:textures/models/armor/crystal__layer_1.png";
        }

        public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
            CrystalArmorBodyTickEventProcedure.execute(entity);
        }
    }

    public static class Helmet extends CrystalArmorItem {

        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(XpModTabs.TAB_XP).m_41486_());
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "xp:textures/models/armor/crystal__layer_1.png";
        }

        public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
            // The helmet forwards to the same helmet procedure that tiers 2 and 3 call.
            CrystalArmorHelmetTickEventProcedure.execute(entity);
        }
    }
}
