/*
 * Builds a diamond armor set whose four pieces all use one anonymous ArmorMaterial. Durability and
 * defense come from four-entry arrays indexed by a value derived from the piece's type, and the
 * rest are constants. Each nested class only fixes its type, uses default Item.Properties and
 * returns a texture path; none adds tick behaviour.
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
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Second diamond set, between DiamondArmor1Item and DiamondArmor3Item (one step: multiplier +1, each entry +1, toughness +0.5).
 */
public abstract class DiamondArmor2Item extends ArmorItem {
	public DiamondArmor2Item(ArmorItem.Type type, Item.Properties properties) {
		// A fresh material is built each time a piece is constructed, but all four pieces share
		// these values, so editing one changes the whole set.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The entry is multiplied by 35, so index 2 gives 16 × 35 = 560. The index must
				// lie in 0 to 3, or the array access throws.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 35;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{5, 8, 10, 5}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "diamond_armor_2";
			}

			@Override
			public float m_6651_() {
				// 3f rises by 0.5 per step under the class comment, which gives 4f in
				// DiamondArmor4Item two steps up.
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends DiamondArmor2Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "xp:textures/models/armor/diamond__layer_1.png";
		}
	}

	public static class Chestplate extends DiamondArmor2Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "xp:textures/models/armor/diamond__layer_1.png";
		}
	}

	public static class Leggings extends DiamondArmor2Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return the second layer texture.
			return "xp:textures/models/armor/diamond__layer_2.png";
		}
	}

	public static class Boots extends DiamondArmor2Item {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "xp:textures/models/armor/diamond__layer_1.png";
		}
	}
}
