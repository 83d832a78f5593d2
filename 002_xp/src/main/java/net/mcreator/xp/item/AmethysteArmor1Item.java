/*
 * Builds the first amethyste armor tier. The constructor wraps the stats in an anonymous
 * ArmorMaterial, and four nested piece classes each pass in their ArmorItem.Type with
 * fire-resistant properties. Per-piece stats come from four-entry arrays indexed by the slot index
 * of the requested type, so boots read entry 0, leggings entry 1, the chestplate entry 2 and the
 * helmet entry 3.
 */
package net.mcreator.xp.item;

import net.mcreator.xp.init.XpModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class AmethysteArmor1Item extends ArmorItem {
	public AmethysteArmor1Item(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(Type type) {
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 42;
			}

			@Override
			public int m_7366_(Type type) {
				return new int[]{8, 11, 13, 8}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Enchantability is 19, the same value as tiers 2 and 3.
				return 19;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				// Repairs use the mod's amethyste gem, looked up from its registry holder each
				// time this method runs rather than once at construction.
				return Ingredient.m_43927_(new ItemStack(XpModItems.AMETHYSTE_GEM.get()));
			}

			@Override
			public String m_6082_() {
				return "amethyste_armor_1";
			}

			@Override
			public float m_6651_() {
				// Toughness 4.5 and knockback resistance 0.4 are the lowest of the amethyste
				// tiers.
				return 4.5f;
			}

			@Override
			public float m_6649_() {
				return 0.4f;
			}
		}, type, properties);
	}

	public static class Helmet extends AmethysteArmor1Item {
		public Helmet() {
			// m_41486_ marks the piece fire resistant. Every piece in this file sets it.
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		/**
		 * The stack, entity, slot and layer arguments are ignored. Helmet, chestplate and boots
		 * share the layer_1 image, and only leggings use layer_2.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "xp:textures/models/armor/amethyste___layer_1.png";
		}
	}

	public static class Chestplate extends AmethysteArmor1Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "xp:textures/models/armor/amethyste___layer_1.png";
		}
	}

	public static class Leggings extends AmethysteArmor1Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			// Leggings draw from the second texture sheet, unlike the other three pieces.
			return "xp:textures/models/armor/amethyste___layer_2.png";
		}
	}

	public static class Boots extends AmethysteArmor1Item {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "xp:textures/models/armor/amethyste___layer_1.png";
		}
	}
}
