/*
 * Same structure as the first golden set: a per-piece anonymous ArmorMaterial passed up with the
 * piece's type, plus four nested items that only choose a texture. The returns here are the second
 * step: the multiplier is 11, the entries are {5, 7, 9, 6}, and a 2f return sits beside the
 * unchanged 25. Everything not tied to the step count matches set 1, including the sound, the
 * repair ingredient f_42417_ and the textures.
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
 * Golden set 2: vanilla gold (7, {1, 3, 5, 2}, 25, toughness 0) + 2 × a double step, as golden tools
 * take two steps per tier (multiplier 2, each entry 2, toughness 1).
 */
public abstract class GoldenArmor2Item extends ArmorItem {
	public GoldenArmor2Item(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The 0 to 3 index picks one of the four base numbers. For example, 16 × 11 = 176,
				// against 16 × 9 = 144 in set 1.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 11;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// {1, 3, 5, 2} + 2 × 2 gives these entries; set 1 is one step lower.
				return new int[]{5, 7, 9, 6}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 25;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}

			@Override
			public String m_6082_() {
				// Each set returns its own string here, golden_armor_1 to golden_armor_4, while
				// all four sets point at the same texture files.
				return "golden_armor_2";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends GoldenArmor2Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "xp:textures/models/armor/golden__layer_1.png";
		}
	}

	public static class Chestplate extends GoldenArmor2Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "xp:textures/models/armor/golden__layer_1.png";
		}
	}

	public static class Leggings extends GoldenArmor2Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "xp:textures/models/armor/golden__layer_2.png";
		}
	}

	public static class Boots extends GoldenArmor2Item {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "xp:textures/models/armor/golden__layer_1.png";
		}
	}
}
