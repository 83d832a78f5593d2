/*
 * Builds four armor items around a shared anonymous ArmorMaterial, created once per constructed
 * piece and handed to ArmorItem with the piece's EquipmentSlot. Slot-dependent values come from
 * four-entry int arrays looked up by slot.m_20749_(); the rest are constants. The constants
 * include the floats 7.5F and 1.9F and the name "netherite_armor_3". The tooltip override adds
 * three literal lines after the inherited ones. The texture override returns a constant path that
 * does not depend on its arguments.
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
 * Abstract base; the slot each concrete piece passes decides which array entries the material
 * reports for it.
 */
public abstract class NetheriteArmor3Item extends ArmorItem {
	public NetheriteArmor3Item(EquipmentSlot slot, Item.Properties properties) {
		// Constructed anew inside this constructor, so the four pieces do not share a material
		// object.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Factor 46 on the common array. For index 2 that is 16 * 46 = 736. Indices
				// outside 0..3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 46;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Plain array lookup. Index 2 gives 17 and index 0 gives 12.
				return new int[]{12, 15, 17, 12}[slot.m_20749_()];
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
				return "netherite_armor_3";
			}

			public float m_6651_() {
				return 7.5F;
			}

			public float m_6649_() {
				return 1.9F;
			}
		}, slot, properties);
	}

	public static class Helmet extends NetheriteArmor3Item {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(XpModTabs.TAB_UPGRADES).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// The numbers in these strings are typed in by hand and are not tied to any value the
			// material returns.
			list.add(new TextComponent("+9 Armor"));
			list.add(new TextComponent("+4.5 Toughness"));
			list.add(new TextComponent("+9 Knockback Resistance"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same constant regardless of the arguments passed in.
			return "xp:textures/models/armor/netherite__layer_1.png";
		}
	}

	public static class Chestplate extends NetheriteArmor3Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(XpModTabs.TAB_UPGRADES).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("+9 Armor"));
			list.add(new TextComponent("+4.5 Toughness"));
			list.add(new TextComponent("+9 Knockback Resistance"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "xp:textures/models/armor/netherite__layer_1.png";
		}
	}

	public static class Leggings extends NetheriteArmor3Item {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(XpModTabs.TAB_UPGRADES).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("+9 Armor"));
			list.add(new TextComponent("+4.5 Toughness"));
			list.add(new TextComponent("+9 Knockback Resistance"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone select layer_2 here; the other pieces use layer_1.
			return "xp:textures/models/armor/netherite__layer_2.png";
		}
	}

	public static class Boots extends NetheriteArmor3Item {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(XpModTabs.TAB_UPGRADES).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("+9 Armor"));
			list.add(new TextComponent("+4.5 Toughness"));
			list.add(new TextComponent("+9 Knockback Resistance"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "xp:textures/models/armor/netherite__layer_1.png";
		}
	}
}
