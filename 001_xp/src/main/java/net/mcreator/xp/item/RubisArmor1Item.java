/*
 * Builds a four-piece armor set that shares one inline material. The abstract base passes an
 * anonymous ArmorMaterial, the slot and the properties to ArmorItem. Each nested class fixes its
 * slot, joins TAB_UPGRADES, adds three literal tooltip lines after the base ones and returns a
 * fixed texture path. The material is created inside the base constructor, so every piece instance
 * gets its own material object, although all of them return the same values. Only the nested
 * classes can be instantiated, because the base is abstract.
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

public abstract class RubisArmor1Item extends ArmorItem {
	public RubisArmor1Item(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks a per-slot base from a four-entry table using slot.m_20749_() and
				// multiplies it by 38. Index 0 gives 13 * 38 = 494 and index 3 gives 11 * 38 =
				// 418. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException, and the
				// table is reallocated on each call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 38;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot indexing with no multiplier, so index 2 returns 9 directly.
				return new int[]{4, 7, 9, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// The gem item is fetched from XpModItems each time this method runs, not when the
				// material is built.
				return Ingredient.m_43927_(new ItemStack(XpModItems.RUBIS_GEM.get()));
			}

			public String m_6082_() {
				return "rubis_armor_1";
			}

			public float m_6651_() {
				return 3.5f;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends RubisArmor1Item {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(XpModTabs.TAB_UPGRADES).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// The base tooltip is filled first so these lines come after it. They are the same for
			// all four pieces and are not derived from the material values.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("+1 Armor"));
			list.add(new TextComponent("+0.5 Toughness"));
			list.add(new TextComponent("+1 Knockback Resistance"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "xp:textures/models/armor/rubis___layer_1.png";
		}
	}

	public static class Chestplate extends RubisArmor1Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(XpModTabs.TAB_UPGRADES).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("+1 Armor"));
			list.add(new TextComponent("+0.5 Toughness"));
			list.add(new TextComponent("+1 Knockback Resistance"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "xp:textures/models/armor/rubis___layer_1.png";
		}
	}

	public static class Leggings extends RubisArmor1Item {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(XpModTabs.TAB_UPGRADES).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("+1 Armor"));
			list.add(new TextComponent("+0.5 Toughness"));
			list.add(new TextComponent("+1 Knockback Resistance"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return the second-layer texture. Helmet, chestplate and boots
			// return the first, whatever stack, entity, slot or type is passed in.
			return "xp:textures/models/armor/rubis___layer_2.png";
		}
	}

	public static class Boots extends RubisArmor1Item {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(XpModTabs.TAB_UPGRADES).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("+1 Armor"));
			list.add(new TextComponent("+0.5 Toughness"));
			list.add(new TextComponent("+1 Knockback Resistance"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "xp:textures/models/armor/rubis___layer_1.png";
		}
	}
}
