/*
 * Defines four armor pieces that share one ArmorMaterial setup and differ only in their
 * EquipmentSlot and the texture path they return. The abstract base builds a fresh anonymous
 * ArmorMaterial inside its constructor, so each Helmet, Chestplate, Leggings or Boots instance
 * carries its own material object with identical values. Each nested subclass passes a fixed slot
 * and Properties built from XpModTabs.TAB_UPGRADES, appends the same three text lines in m_7373_,
 * and returns a texture path from getArmorTexture.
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

public abstract class SaphirArmor4Item extends ArmorItem {
	/**
	 * Subclasses call this with their own slot; the material's per-slot methods receive a slot
	 * argument when they are called, so the same arrays serve all four pieces.
	 */
	public SaphirArmor4Item(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks a base value by slot.m_20749_() and multiplies it by 43. For example,
				// index 0 gives 13 * 43 = 559 and index 3 gives 11 * 43 = 473. An index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException, and a new array is allocated on
				// every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 43;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as above but with no multiplier, so index 2 yields 14
				// directly.
				return new int[]{9, 12, 14, 9}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 17;
			}

			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// XpModItems.SAPHIR_GEM.get() runs each time this method is called, not when the
				// material is created.
				return Ingredient.m_43927_(new ItemStack(XpModItems.SAPHIR_GEM.get()));
			}

			public String m_6082_() {
				return "saphir_armor_4";
			}

			public float m_6651_() {
				return 5.5f;
			}

			public float m_6649_() {
				return 0.7f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SaphirArmor4Item {
		public Helmet() {
			// Properties come from XpModTabs.TAB_UPGRADES passed to m_41491_, followed by
			// m_41486_; all four pieces use this same chain.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(XpModTabs.TAB_UPGRADES).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// The parent's lines are added first, so the three literal strings below follow them;
			// the strings are fixed text and are not read from the material's numbers.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("+4 Armor"));
			list.add(new TextComponent("+2 Toughness"));
			list.add(new TextComponent("+4 Knockback Resistance"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "xp:textures/models/armor/saphir___layer_1.png";
		}
	}

	public static class Chestplate extends SaphirArmor4Item {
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
			return "xp:textures/models/armor/saphir___layer_1.png";
		}
	}

	public static class Leggings extends SaphirArmor4Item {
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
			// Leggings are the only piece that returns the layer_2 texture; the other three return
			// layer_1, and the slot and type arguments are ignored.
			return "xp:textures/models/armor/saphir___layer_2.png";
		}
	}

	public static class Boots extends SaphirArmor4Item {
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
			return "xp:textures/models/armor/saphir___layer_1.png";
		}
	}
}
