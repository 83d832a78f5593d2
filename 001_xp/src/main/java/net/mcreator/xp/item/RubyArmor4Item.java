/*
 * Builds four wearable items, one each for the HEAD, CHEST, LEGS and FEET slots, all sharing one
 * armor material that the abstract base constructor defines inline. Each nested subclass only
 * chooses its EquipmentSlot and Properties and passes them up. It then appends three fixed tooltip
 * lines and returns a texture path. The material reads its per-slot numbers by indexing small
 * arrays with slot.m_20749_(), so all four pieces draw from the same tables at different
 * positions.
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

public abstract class RubyArmor4Item extends ArmorItem {
	/**
	 * Each constructor call creates a fresh anonymous ArmorMaterial, so every item instance holds
	 * its own material object.
	 */
	public RubyArmor4Item(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks one of four bases by slot.m_20749_() and multiplies it by 41. Index 1
				// gives 15 * 41 = 615 and index 3 gives 11 * 41 = 451. Any index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException, and a new array is allocated on every
				// call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 41;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing with no multiplier, so index 2 yields 12 directly.
				return new int[]{7, 10, 12, 7}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds a new ItemStack from XpModItems.RUBIS_GEM.get() each time, so that
				// registry entry must already be filled when this runs.
				return Ingredient.m_43927_(new ItemStack(XpModItems.RUBIS_GEM.get()));
			}

			@Override
			public String m_6082_() {
				return "ruby_armor_4";
			}

			@Override
			public float m_6651_() {
				return 5f;
			}

			@Override
			public float m_6649_() {
				return 0.5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends RubyArmor4Item {
		public Helmet() {
			// Passes XpModTabs.TAB_UPGRADES to m_41491_ and then calls m_41486_; the other three
			// pieces use the identical chain.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(XpModTabs.TAB_UPGRADES).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Adding the base lines first means the three literal strings below always come after
			// whatever the superclass puts in the list.
			super.m_7373_(itemstack, world, list, flag);
			// These strings are literal, not computed from the material tables, so editing the
			// numbers above leaves the tooltip unchanged.
			list.add(new TextComponent("+4 Armor"));
			list.add(new TextComponent("+2 Toughness"));
			list.add(new TextComponent("+4 Knockback Resistance"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "xp:textures/models/armor/rubis___layer_1.png";
		}
	}

	public static class Chestplate extends RubyArmor4Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(XpModTabs.TAB_UPGRADES).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("+4 Armor"));
			list.add(new TextComponent("+2 Toughness"));
			list.add(new TextComponent("+4 Knockback Resistance"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "xp:textures/models/armor/rubis___layer_1.png";
		}
	}

	public static class Leggings extends RubyArmor4Item {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(XpModTabs.TAB_UPGRADES).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("+4 Armor"));
			list.add(new TextComponent("+2 Toughness"));
			list.add(new TextComponent("+4 Knockback Resistance"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return the layer_2 texture; the helmet, chestplate and boots all
			// return layer_1.
			return "xp:textures/models/armor/rubis___layer_2.png";
		}
	}

	public static class Boots extends RubyArmor4Item {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(XpModTabs.TAB_UPGRADES).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("+4 Armor"));
			list.add(new TextComponent("+2 Toughness"));
			list.add(new TextComponent("+4 Knockback Resistance"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "xp:textures/models/armor/rubis___layer_1.png";
		}
	}
}
