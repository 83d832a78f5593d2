/*
 * Builds four armor items from one base constructor, following the same pattern as
 * NetheriteArmor1Item but with larger numbers. The shared anonymous ArmorMaterial answers its two
 * slot-based methods from four-entry int arrays indexed by slot.m_20749_(). It answers the
 * remaining methods with constants, including the name "netherite_armor_2". Each nested piece
 * fixes its EquipmentSlot and passes the same Item.Properties chain built from
 * XpModTabs.TAB_UPGRADES. It adds three literal tooltip lines after the base ones and returns a
 * fixed texture path.
 */
package net.mcreator.xp.item;

import java.util.List;

import net.mcreator.xp.init.XpModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Cannot be instantiated directly; the four nested classes are the concrete items and differ only
 * in slot and texture file.
 */
public abstract class NetheriteArmor2Item extends ArmorItem {
	public NetheriteArmor2Item(EquipmentSlot slot, Item.Properties properties) {
		// Every piece gets a fresh material instance because this anonymous class is created
		// inside the constructor.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The array is the same as in the other tiers, and only the factor changes to 43.
				// Index 0 gives 13 * 43 = 559. An index past 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 43;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Index 3 returns 9. A new array is allocated on each call.
				return new int[]{9, 12, 14, 9}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}

			public String m_6082_() {
				return "netherite_armor_2";
			}

			public float m_6651_() {
				return 6.0F;
			}

			public float m_6649_() {
				return 1.6F;
			}
		}, slot, properties);
	}

	public static class Helmet extends NetheriteArmor2Item {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(XpModTabs.TAB_UPGRADES).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// Fixed text appended after super.m_7373_ has filled the list; nothing here reads the
			// material.
			list.add(new TextComponent("+6 Armor"));
			list.add(new TextComponent("+3 Toughness"));
			list.add(new TextComponent("+6 Knockback Resistance"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The result does not depend on stack, entity, slot or type.
			return "xp:textures/models/armor/netherite__layer_1.png";
		}
	}

	public static class Chestplate extends NetheriteArmor2Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(XpModTabs.TAB_UPGRADES).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("+6 Armor"));
			list.add(new TextComponent("+3 Toughness"));
			list.add(new TextComponent("+6 Knockback Resistance"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "xp:textures/models/armor/netherite__layer_1.png";
		}
	}

	public static class Leggings extends NetheriteArmor2Item {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(XpModTabs.TAB_UPGRADES).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("+6 Armor"));
			list.add(new TextComponent("+3 Toughness"));
			list.add(new TextComponent("+6 Knockback Resistance"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings use layer_2, while Helmet, Chestplate and Boots use layer_1.
			return "xp:textures/models/armor/netherite__layer_2.png";
		}
	}

	public static class Boots extends NetheriteArmor2Item {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(XpModTabs.TAB_UPGRADES).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("+6 Armor"));
			list.add(new TextComponent("+3 Toughness"));
			list.add(new TextComponent("+6 Knockback Resistance"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "xp:textures/models/armor/netherite__layer_1.png";
		}
	}
}
