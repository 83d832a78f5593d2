/*
 * Defines a four-piece armor set: the abstract base builds an anonymous ArmorMaterial from fixed
 * per-slot tables and constants, and the nested Boots, Leggings, Chestplate and Helmet classes
 * each pass their own EquipmentSlot and item properties up to it. Each piece appends the same
 * three literal tooltip lines after the inherited ones. Each returns a texture path, which is
 * layer_2 for Leggings and layer_1 for the rest. Each also hands the wearing player to a
 * slot-specific procedure on every armor tick. The base table {13, 15, 16, 11} is shared with the
 * other crystal tiers; here it is scaled by 51.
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
 * Abstract, so only the four nested slot classes are created, and each construction makes its own
 * material object.
 */
public abstract class CrystalArmor2Item extends ArmorItem {

    public CrystalArmor2Item(EquipmentSlot slot, Item.Properties properties) {
        super(new ArmorMaterial() {

            @Override
            public int m_7366_(EquipmentSlot slot) {
                // Indexes the four-entry table by slot.m_20749_() and scales by 51. For example,
                // index 0 gives 13 * 51 = 663 and index 3 gives 11 * 51 = 561. An index outside 0
                // to 3 would throw ArrayIndexOutOfBoundsException, and a new array is allocated on
                // every call.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 51;
            }

            @Override
            public int m_7365_(EquipmentSlot slot) {
                // Unscaled per-slot value from a second table; index 2 yields 22.
                return new int[]{17, 20, 22, 17}[slot.m_20749_()];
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
                // XpModItems.CRYSTAL.get() runs each time this method is called, not when the
                // material is built, so the crystal item only needs to be available by then.
                return Ingredient.m_43927_(new ItemStack[]{new ItemStack(XpModItems.CRYSTAL.get())});
            }

            @Override
            public String m_6082_() {
                // Tier-specific string; the other tiers return crystal_armor, crystal_armor_3 and
                // crystal_armor_4.
                return "crystal_armor_2";
            }

            @Override
            public float m_6651_() {
                return 8.1F;
            }

            @Override
            public float m_6649_() {
                return 1.5F;
            }
        }, slot, properties);
    }

    public static class Boots extends CrystalArmor2Item {

        public Boots() {
            // Every piece of this tier goes into XpModTabs.TAB_UPGRADES, while the base tier uses
            // TAB_XP.
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(XpModTabs.TAB_UPGRADES).m_41486_());
        }

        @Override
        public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
            // Calling super first keeps the inherited tooltip lines above the three added ones;
            // the new lines are appended to whatever the list already holds.
            super.m_7373_(itemstack, world, list, flag);
            // TextComponent shows the literal string, so these lines are not translated.
            list.add(new TextComponent("+4 Armor"));
            list.add(new TextComponent("+2.6 Toughness"));
            list.add(new TextComponent("+0.4 Knockback Resistance"));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Forge asks the item for its armor texture; only Leggings point at layer_2, and the
            // other three pieces share layer_1.
            return "xp:textures/models/armor/crystal__layer_1.png";
        }

        public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
            // Only the player is forwarded; the stack and level arguments are not used.
            CrystalArmorBootsTickEventProcedure.execute(entity);
        }
    }

    public static class Leggings extends CrystalArmor2Item {

        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(XpModTabs.TAB_UPGRADES).m_41486_());
        }

        @Override
        public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
            super.m_7373_(itemstack, world, list, flag);
            list.add(new TextComponent("+4 Armor"));
            list.add(new TextComponent("+2.6 Toughness"));
            list.add(new TextComponent("+0.4 Knockback Resistance"));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "xp:textures/models/armor/crystal__layer_2.png";
        }

        public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
            CrystalArmorLeggingsTickEventProcedure.execute(entity);
        }
    }

    public static class Chestplate extends CrystalArmor2Item {

        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(XpModTabs.TAB_UPGRADES).m_41486_());
        }

        @Override
        public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
            super.m_7373_(itemstack, world, list, flag);
            list.add(new TextComponent("+4 Armor"));
            list.add(new TextComponent("+2.6 Toughness"));
            list.add(new TextComponent("+0.4 Knockback Resistance"));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "xp:textures/models/armor/crystal__layer_1.png";
        }

        public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
            // The chestplate forwards to the body procedure, the same one the base and third tiers
            // use.
            CrystalArmorBodyTickEventProcedure.execute(entity);
        }
    }

    public static class Helmet extends CrystalArmor2Item {

        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(XpModTabs.TAB_UPGRADES).m_41486_());
        }

        @Override
        public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
            super.m_7373_(itemstack, world, list, flag);
            list.add(new TextComponent("+4 Armor"));
            list.add(new TextComponent("+2.6 Toughness"));
            list.add(new TextComponent("+0.4 Knockback Resistance"));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "xp:textures/models/armor/crystal__layer_1.png";
        }

        public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
            // Same delegation as the other pieces, using the helmet's own procedure.
            CrystalArmorHelmetTickEventProcedure.execute(entity);
        }
    }
}
