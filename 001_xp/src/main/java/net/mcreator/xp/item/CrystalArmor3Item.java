/*
 * Defines the third crystal armor tier as an abstract ArmorItem whose constructor builds an
 * anonymous ArmorMaterial, plus four nested slot classes that supply the slot and item properties.
 * Each piece adds three fixed literal tooltip lines after the inherited ones. Each picks layer_1
 * or layer_2 (Leggings only) as its texture. On every armor tick, each passes the wearer to a
 * procedure chosen by slot, the same procedures the base and second tiers call. Only the
 * multiplier 53, the second per-slot table, the two float constants and the name string separate
 * it from those tiers.
 */
package net.mcreator.xp.item;

import java.util.List;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.init.XpModTabs;
import net.mcreator.xp.procedures.CrystalArmorBodyTickEventProcedure;
import net.mcreator.xp.procedures.CrystalArmorBootsTickEventProcedure;
import net.mcreator.xp.procedures.CrystalArmorHelmetTickEventProcedure;
import net.mcreator.xp.procedures.CrystalArmorLeggingsTickEventProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Not instantiated directly; each nested subclass constructor creates a separate material
 * instance.
 */
public abstract class CrystalArmor3Item extends ArmorItem {

    public CrystalArmor3Item(EquipmentSlot slot, Item.Properties properties) {
        super(new ArmorMaterial() {

            @Override
            public int m_7366_(EquipmentSlot slot) {
                // Looks up slot.m_20749_() in the shared base table and multiplies by 53. Index 0
                // gives 13 * 53 = 689 and index 3 gives 11 * 53 = 583. Indexes beyond 0 to 3 throw
                // ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 53;
            }

            @Override
            public int m_7365_(EquipmentSlot slot) {
                // Read straight from the table without scaling; for example, index 2 returns 24.
                return new int[]{19, 22, 24, 19}[slot.m_20749_()];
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
                // The crystal item is resolved through XpModItems.CRYSTAL.get() at call time, so
                // this must not run before that entry is populated.
                return Ingredient.m_43927_(new ItemStack[]{new ItemStack(XpModItems.CRYSTAL.get())});
            }

            @Override
            public String m_6082_() {
                // Distinguishes this tier from crystal_armor, crystal_armor_2 and crystal_armor_4.
                return "crystal_armor_3";
            }

            @Override
            public float m_6651_() {
                return 9.4F;
            }

            @Override
            public float m_6649_() {
                return 1.7F;
            }
        }, slot, properties);
    }

    public static class Boots extends CrystalArmor3Item {

        public Boots() {
            // The four pieces share the same properties chain and differ only in the slot they
            // pass.
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(XpModTabs.TAB_UPGRADES).m_41486_());
        }

        @Override
        public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
            // Inherited tooltip lines come first, then the three fixed ones; each call adds to the
            // given list rather than replacing it.
            super.m_7373_(itemstack, world, list, flag);
            // Literal TextComponent text, not a translation key; the same three strings are
            // repeated in all four pieces of this tier.
            list.add(new TextComponent("+6 Armor"));
            list.add(new TextComponent("+5.2 Toughness"));
            list.add(new TextComponent("+0.6 Knockback Resistance"));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "xp:textures/models/armor/crystal__layer_1.png";
        }

        public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
            CrystalArmorBootsTickEventProcedure.execute(entity);
        }
    }

    public static class Leggings extends CrystalArmor3Item {

        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(XpModTabs.TAB_UPGRADES).m_41486_());
        }

        @Override
        public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
            super.m_7373_(itemstack, world, list, flag);
            list.add(new TextComponent("+6 Armor"));
            list.add(new TextComponent("+5.2 Toughness"));
            list.add(new TextComponent("+0.6 Knockback Resistance"));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Leggings take the second texture layer; boots, chestplate and helmet use layer_1.
            return "xp:textures/models/armor/crystal__layer_2.png";
        }

        public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
            // The itemstack and world parameters are ignored; the procedure receives only the
            // player.
            CrystalArmorLeggingsTickEventProcedure.execute(entity);
        }
    }

    public static class Chestplate extends CrystalArmor3Item {

        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(XpModTabs.TAB_UPGRADES).m_41486_());
        }

        @Override
        public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
            super.m_7373_(itemstack, world, list, flag);
            list.add(new TextComponent("+6 Armor"));
            list.add(new TextComponent("+5.2 Toughness"));
            list.add(new TextComponent("+0.6 Knockback Resistance"));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "xp:textures/models/armor/crystal__layer_1.png";
        }

        public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
            // Chestplate ticks go to the body procedure shared with the other tiers.
            CrystalArmorBodyTickEventProcedure.execute(entity);
        }
    }

    public static class Helmet extends CrystalArmor3Item {

        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(XpModTabs.TAB_UPGRADES).m_41486_());
        }

        @Override
        public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
            super.m_7373_(itemstack, world, list, flag);
            list.add(new TextComponent("+6 Armor"));
            list.add(new TextComponent("+5.2 Toughness"));
            list.add(new TextComponent("+0.6 Knockback Resistance"));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "xp:textures/models/armor/crystal__layer_1.png";
        }

        public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
            // The helmet delegates in the same way, to its slot-specific procedure.
            CrystalArmorHelmetTickEventProcedure.execute(entity);
        }
    }
}
