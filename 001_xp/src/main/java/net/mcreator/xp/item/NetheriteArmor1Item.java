/*
 * Builds four armor items that share one base constructor. Each nested class passes its
 * EquipmentSlot and an Item.Properties chain up to ArmorItem, together with an anonymous
 * ArmorMaterial. In that chain, XpModTabs.TAB_UPGRADES is given to m_41491_, then m_41486_ is
 * called. The material's two slot-dependent methods read four-entry int arrays at the index
 * slot.m_20749_() returns, and its other methods return constants. Each piece adds three fixed
 * tooltip lines after the inherited ones and returns a hard-coded armor texture path.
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
 * Abstract: the nested Helmet, Chestplate, Leggings and Boots classes supply the slot and
 * properties and override the tooltip and texture.
 */
public abstract class NetheriteArmor1Item extends ArmorItem {
	public NetheriteArmor1Item(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous ArmorMaterial is built on every constructor call, so the four pieces
		// each hold their own material object, although the values match.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks an entry by slot.m_20749_() and multiplies it by 40; index 1 gives 15 * 40
				// = 600. An index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same lookup with no multiplier, so index 2 yields 11.
				return new int[]{6, 9, 11, 6}[slot.m_20749_()];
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
				return "netherite_armor_1";
			}

			public float m_6651_() {
				return 4.5F;
			}

			public float m_6649_() {
				return 1.3F;
			}
		}, slot, properties);
	}

	public static class Helmet extends NetheriteArmor1Item {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(XpModTabs.TAB_UPGRADES).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// These strings are literals, not read from the material, so changing the arrays or
			// floats above leaves the tooltip unchanged.
			list.add(new TextComponent("+3 Armor"));
			list.add(new TextComponent("+1.5 Toughness"));
			list.add(new TextComponent("+3 Knockback Resistance"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores all four arguments and returns one path.
			return "xp:textures/models/armor/netherite__layer_1.png";
		}
	}

	public static class Chestplate extends NetheriteArmor1Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(XpModTabs.TAB_UPGRADES).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("+3 Armor"));
			list.add(new TextComponent("+1.5 Toughness"));
			list.add(new TextComponent("+3 Knockback Resistance"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "xp:textures/models/armor/netherite__layer_1.png";
		}
	}

	public static class Leggings extends NetheriteArmor1Item {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(XpModTabs.TAB_UPGRADES).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("+3 Armor"));
			list.add(new TextComponent("+1.5 Toughness"));
			list.add(new TextComponent("+3 Knockback Resistance"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Of the four pieces, only Leggings point at layer_2.
			return "xp:textures/models/armor/netherite__layer_2.png";
		}
	}

	public static class Boots extends NetheriteArmor1Item {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(XpModTabs.TAB_UPGRADES).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("+3 Armor"));
			list.add(new TextComponent("+1.5 Toughness"));
			list.add(new TextComponent("+3 Knockback Resistance"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "xp:textures/models/armor/netherite__layer_1.png";
		}
	}
}
