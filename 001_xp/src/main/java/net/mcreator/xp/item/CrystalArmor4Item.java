/*
 * Defines the fourth crystal armor tier with the same structure as the lower tiers: an abstract
 * ArmorItem constructing an anonymous ArmorMaterial and four nested slot classes feeding it. This
 * tier scales the shared {13, 15, 16, 11} table by 55. Unlike the lower tiers, its armor-tick
 * hooks call a separate set of tier-4 procedures, one per slot, still passing only the player.
 * Tooltips add three literal lines after the inherited ones, and textures use layer_2 for Leggings
 * and layer_1 otherwise.
 */
package net.mcreator.xp.item;

import java.util.List;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.init.XpModTabs;
import net.mcreator.xp.procedures.CrystalBootsProcedure4Procedure;
import net.mcreator.xp.procedures.CrystalChestplateProcedure4Procedure;
import net.mcreator.xp.procedures.CrystalHelmetProcedure4Procedure;
import net.mcreator.xp.procedures.CrystalLeggingsProcedure4Procedure;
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
 * Each nested piece builds its own material through this constructor; the class itself is
 * abstract.
 */
public abstract class CrystalArmor4Item extends ArmorItem {

    public CrystalArmor4Item(EquipmentSlot slot, Item.Properties properties) {
        super(new ArmorMaterial() {

            @Override
            public int m_7366_(EquipmentSlot slot) {
                // Multiplies the entry at slot.m_20749_() by 55. Index 0 gives 13 * 55 = 715 and
                // index 3 gives 11 * 55 = 605. Any other index throws
                // ArrayIndexOutOfBoundsException, and the array is rebuilt on each call.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 55;
            }

            @Override
            public int m_7365_(EquipmentSlot slot) {
                // Unscaled per-slot table; index 2 returns 26, the highest across all four tiers.
                return new int[]{21, 24, 26, 21}[slot.m_20749_()];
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
                // XpModItems.CRYSTAL.get() is evaluated on each call, so the crystal registry
                // entry must exist when the ingredient is first requested.
                return Ingredient.m_43927_(new ItemStack[]{new ItemStack(XpModItems.CRYSTAL.get())});
            }

            @Override
            public String m_6082_() {
                // Tier-specific string, unique among the four crystal tiers.
                return "crystal_armor_4";
            }

            @Override
            public float m_6651_() {
                return 10.0F;
            }

            @Override
            public float m_6649_() {
                return 1.9F;
            }
        }, slot, properties);
    }

    public static class Boots extends CrystalArmor4Item {

        public Boots() {
            // Placed in XpModTabs.TAB_UPGRADES like tiers 2 and 3.
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(XpModTabs.TAB_UPGRADES).m_41486_());
        }

        @Override
        public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
            // Super runs first so its lines precede the added ones; the method only appends and
            // never clears the list.
            super.m_7373_(itemstack, world, list, flag);
            // Plain literal text, so it is not localized.
            list.add(new TextComponent("+8 Armor"));
            list.add(new TextComponent("+5.9 Toughness"));
            list.add(new TextComponent("+0.8 Knockback Resistance"));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "xp:textures/models/armor/crystal__layer_1.png";
        }

        public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
            CrystalBootsProcedure4Procedure.execute(entity);
        }
    }

    public static class Leggings extends CrystalArmor4Item {

        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(XpModTabs.TAB_UPGRADES).m_41486_());
        }

        @Override
        public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
            super.m_7373_(itemstack, world, list, flag);
            list.add(new TextComponent("+8 Armor"));
            list.add(new TextComponent("+5.9 Toughness"));
            list.add(new TextComponent("+0.8 Knockback Resistance"));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Leggings are the only piece using layer_2.
            return "xp:textures/models/armor/crystal__layer_2.png";
        }

        public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
            // Tier-4 procedures replace the shared tick procedures used by lower tiers; stack and
            // level are dropped.
            CrystalLeggingsProcedure4Procedure.execute(entity);
        }
    }

    public static class Chestplate extends CrystalArmor4Item {

        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(XpModTabs.TAB_UPGRADES).m_41486_());
        }

        @Override
        public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
            super.m_7373_(itemstack, world, list, flag);
            list.add(new TextComponent("+8 Armor"));
            list.add(new TextComponent("+5.9 Toughness"));
            list.add(new TextComponent("+0.8 Knockback Resistance"));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "xp:textures/models/armor/crystal__layer_1.png";
        }

        public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
            // The chestplate calls its own tier-4 procedure rather than the shared body procedure.
            CrystalChestplateProcedure4Procedure.execute(entity);
        }
    }

    public static class Helmet extends CrystalArmor4Item {

        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(XpModTabs.TAB_UPGRADES).m_41486_());
        }

        @Override
        public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
            super.m_7373_(itemstack, world, list, flag);
            list.add(new TextComponent("+8 Armor"));
            list.add(new TextComponent("+5.9 Toughness"));
            list.add(new TextComponent("+0.8 Knockback Resistance"));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "xp:textures/models/armor/crystal__layer_1.png";
        }

        public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
            // The helmet likewise forwards the player to its tier-4 procedure.
            CrystalHelmetProcedure4Procedure.execute(entity);
        }
    }
}
