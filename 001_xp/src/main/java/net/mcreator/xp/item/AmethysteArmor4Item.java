/*
 * Builds another armor set with the same shape as AmethysteArmor3Item: an abstract ArmorItem whose
 * constructor supplies an inline material, and four nested pieces that only choose a slot, append
 * tooltip text and name a texture. Compared with that file, the scale factor rises to 45, the int
 * constant to 21 and the two float constants to 6.0 and 0.9. Each tooltip also gains a fourth
 * line.
 */
package net.mcreator.xp.item;

import java.util.List;

import net.mcreator.xp.init.XpModItems;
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
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AmethysteArmor4Item extends ArmorItem {
	public AmethysteArmor4Item(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the base array by 45, so index 0 gives 13 * 45 = 585 and index 2
				// gives 16 * 45 = 720. slot.m_20749_() must stay within 0..3 to fit the four-entry
				// array.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 45;
			}

			public int m_7365_(EquipmentSlot slot) {
				// These unscaled per-slot values are one higher than in AmethysteArmor3Item at
				// every index; for example, index 1 returns 14 instead of 13.
				return new int[]{11, 14, 16, 11}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 21;
			}

			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// CRYSTAL-style lazy lookup is not used here; AMETHYSTE_GEM is fetched through
				// get() on each call rather than captured at construction, and a new Ingredient is
				// returned every time.
				return Ingredient.m_43927_(new ItemStack(XpModItems.AMETHYSTE_GEM.get()));
			}

			public String m_6082_() {
				return "amethyste_armor_4";
			}

			public float m_6651_() {
				return 6.0f;
			}

			public float m_6649_() {
				return 0.9f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AmethysteArmor4Item {
		public Helmet() {
			// Each piece builds its own Item.Properties chain. The tab and flag calls must
			// therefore be edited in all four constructors to keep the pieces consistent.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(XpModTabs.TAB_UPGRADES).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// The superclass lines come first, and the four literal lines follow in this order.
			// None of them is derived from the material values, so they must be edited by hand
			// alongside the material.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("+4 Armor"));
			list.add(new TextComponent("+2 Toughness"));
			list.add(new TextComponent("+4 Knockback Resistance"));
			list.add(new TextComponent("+2 Enchantability"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "xp:textures/models/armor/amethyste___layer_1.png";
		}
	}

	public static class Chestplate extends AmethysteArmor4Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(XpModTabs.TAB_UPGRADES).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("+4 Armor"));
			list.add(new TextComponent("+2 Toughness"));
			list.add(new TextComponent("+4 Knockback Resistance"));
			list.add(new TextComponent("+2 Enchantability"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "xp:textures/models/armor/amethyste___layer_1.png";
		}
	}

	public static class Leggings extends AmethysteArmor4Item {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(XpModTabs.TAB_UPGRADES).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("+4 Armor"));
			list.add(new TextComponent("+2 Toughness"));
			list.add(new TextComponent("+4 Knockback Resistance"));
			list.add(new TextComponent("+2 Enchantability"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture path; the other three pieces return
			// layer_1.
			return "xp:textures/models/armor/amethyste___layer_2.png";
		}
	}

	public static class Boots extends AmethysteArmor4Item {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(XpModTabs.TAB_UPGRADES).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("+4 Armor"));
			list.add(new TextComponent("+2 Toughness"));
			list.add(new TextComponent("+4 Knockback Resistance"));
			list.add(new TextComponent("+2 Enchantability"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "xp:textures/models/armor/amethyste___layer_1.png";
		}
	}
}
