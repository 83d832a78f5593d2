/*
 * Builds four armor items, each passing its EquipmentSlot, an Item.Properties chain and a freshly
 * built anonymous ArmorMaterial to ArmorItem. The material computes its slot-dependent values by
 * indexing four-entry int arrays with slot.m_20749_(), one of them scaled by 49. Every other
 * method returns a constant. Each piece appends three literal tooltip lines after whatever the
 * inherited m_7373_ adds. Each returns a fixed texture path, with Leggings differing from the
 * rest.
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
 * Abstract; Helmet, Chestplate, Leggings and Boots below are the concrete classes built on this
 * constructor.
 */
public abstract class NetheriteArmor4Item extends ArmorItem {
	public NetheriteArmor4Item(EquipmentSlot slot, Item.Properties properties) {
		// One material object is created per piece constructed, because the anonymous class is
		// instantiated in the super call.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Highest factor of the four tiers. Index 3 gives 11 * 49 = 539. An index beyond
				// the array length throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 49;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Indexed the same way, so index 1 yields 18.
				return new int[]{15, 18, 20, 15}[slot.m_20749_()];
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
				return "netherite_armor_4";
			}

			public float m_6651_() {
				return 9.0F;
			}

			public float m_6649_() {
				return 2.2F;
			}
		}, slot, properties);
	}

	public static class Helmet extends NetheriteArmor4Item {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(XpModTabs.TAB_UPGRADES).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// Literal text added after super.m_7373_ runs; it stays the same even if the material
			// arrays or floats change.
			list.add(new TextComponent("+12 Armor"));
			list.add(new TextComponent("+6 Toughness"));
			list.add(new TextComponent("+12 Knockback Resistance"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// None of stack, entity, slot or type affects the returned path.
			return "xp:textures/models/armor/netherite__layer_1.png";
		}
	}

	public static class Chestplate extends NetheriteArmor4Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(XpModTabs.TAB_UPGRADES).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("+12 Armor"));
			list.add(new TextComponent("+6 Toughness"));
			list.add(new TextComponent("+12 Knockback Resistance"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "xp:textures/models/armor/netherite__layer_1.png";
		}
	}

	public static class Leggings extends NetheriteArmor4Item {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(XpModTabs.TAB_UPGRADES).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("+12 Armor"));
			list.add(new TextComponent("+6 Toughness"));
			list.add(new TextComponent("+12 Knockback Resistance"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only Leggings return layer_2; the other three return layer_1.
			return "xp:textures/models/armor/netherite__layer_2.png";
		}
	}

	public static class Boots extends NetheriteArmor4Item {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(XpModTabs.TAB_UPGRADES).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("+12 Armor"));
			list.add(new TextComponent("+6 Toughness"));
			list.add(new TextComponent("+12 Knockback Resistance"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "xp:textures/models/armor/netherite__layer_1.png";
		}
	}
}
