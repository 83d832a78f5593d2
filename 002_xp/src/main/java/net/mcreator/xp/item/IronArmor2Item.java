/*
 * Builds the second iron armor material the same way as set 1: an anonymous ArmorMaterial is
 * created in the super call, and four piece subclasses supply only their ArmorItem.Type and a
 * fixed texture path. Every value is either a literal or a table lookup, so no state is kept
 * between calls.
 */
package net.mcreator.xp.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Iron set 2: vanilla iron (15, {2, 5, 6, 2}, 9, toughness 0) + 2 × the diamond sets' step
 * (multiplier 1, each entry 1, toughness 0.5).
 */
public abstract class IronArmor2Item extends ArmorItem {
	public IronArmor2Item(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// This is the same per-slot table as set 1 with multiplier 17, which is 15 plus
				// two steps, and the index must stay within 0 to 3. Index 0 gives 13 × 17 = 221,
				// and index 2 gives 16 × 17 = 272.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 17;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Every entry is two above {2, 5, 6, 2}, so index 3 yields 4.
				return new int[]{4, 7, 8, 4}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}

			@Override
			public String m_6082_() {
				return "iron_armor_2";
			}

			@Override
			public float m_6651_() {
				// 1f is two 0.5 steps over the base of 0, while m_6649_ stays 0f.
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends IronArmor2Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "xp:textures/models/armor/iron__layer_1.png";
		}
	}

	public static class Chestplate extends IronArmor2Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "xp:textures/models/armor/iron__layer_1.png";
		}
	}

	public static class Leggings extends IronArmor2Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return the layer_2 path; the helmet, chestplate and boots all use
			// layer_1.
			return "xp:textures/models/armor/iron__layer_2.png";
		}
	}

	public static class Boots extends IronArmor2Item {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "xp:textures/models/armor/iron__layer_1.png";
		}
	}
}
