/*
 * Defines helmet, chestplate, leggings and boots items tied to XpModItems.SAPHIR_GEM. Each takes
 * its numbers from an anonymous material created in the abstract base constructor. Subclasses
 * supply only the slot and a Properties chain. Every per-slot value comes from indexing a
 * four-entry table with slot.m_20749_(), so the slot decides which column a piece reads. Tooltips
 * and texture paths are plain literals in each subclass.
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

public abstract class SaphirArmor1Item extends ArmorItem {
	/**
	 * Every subclass constructor ends here, so the material below is rebuilt once per item
	 * instance.
	 */
	public SaphirArmor1Item(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the slot's base by 40 in this class. Index 0 gives 13 * 40 = 520 and
				// index 2 gives 16 * 40 = 640. An index of 4 or more, or a negative one, would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Values are read as stored, so index 1 returns 9 and index 3 returns 6.
				return new int[]{6, 9, 11, 6}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 17;
			}

			@Override
			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(XpModItems.SAPHIR_GEM.get()));
			}

			@Override
			public String m_6082_() {
				// The literal "saphir_armor_1" is distinct from the strings in the other material
				// classes: saphir_armor_2, saphir_armor_3 and ruby_armor_4.
				return "saphir_armor_1";
			}

			@Override
			public float m_6651_() {
				return 4f;
			}

			@Override
			public float m_6649_() {
				return 0.4f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SaphirArmor1Item {
		public Helmet() {
			// The tab and the m_41486_ call are the same for all four pieces; only the slot
			// argument changes.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(XpModTabs.TAB_UPGRADES).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// The superclass fills the list first, so the three added lines always appear last.
			super.m_7373_(itemstack, world, list, flag);
			// The number is typed into the string and is not linked to any table above, so it must
			// be edited by hand if the material changes.
			list.add(new TextComponent("+1 Armor"));
			list.add(new TextComponent("+0.5 Toughness"));
			list.add(new TextComponent("+1 Knockback Resistance"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "xp:textures/models/armor/saphir___layer_1.png";
		}
	}

	public static class Chestplate extends SaphirArmor1Item {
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
			return "xp:textures/models/armor/saphir___layer_1.png";
		}
	}

	public static class Leggings extends SaphirArmor1Item {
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
			// Leggings are the only piece here that use saphir___layer_2.png; the other three
			// return the layer_1 file.
			return "xp:textures/models/armor/saphir___layer_2.png";
		}
	}

	public static class Boots extends SaphirArmor1Item {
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
			return "xp:textures/models/armor/saphir___layer_1.png";
		}
	}
}
