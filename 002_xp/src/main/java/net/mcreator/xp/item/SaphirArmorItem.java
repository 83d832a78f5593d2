/*
 * Defines an abstract armor item over an inline ArmorMaterial of fixed numbers, repaired with the
 * SAPHIR_GEM entry, plus four concrete pieces. Each nested class passes one ArmorItem.Type and the
 * same properties to the shared constructor, so all pieces share every material value. Each piece
 * overrides getArmorTexture to return a fixed path and ignores the stack, entity, slot and type it
 * is given.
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

/**
 * Base sapphire set, one step below SaphirArmor1Item (multiplier -1, each entry -1, toughness -0.5, knockback -0.1).
 */
public abstract class SaphirArmorItem extends ArmorItem {
	public SaphirArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Takes a per-piece base from the index type.m_266308_().m_20749_() and multiplies
				// it by 39. Index 0 gives 13 × 39 = 507 and index 3 gives 11 × 39 = 429; an index
				// outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 39;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index into a second four-entry table, with no multiplier: index 2
				// gives 10.
				return new int[]{5, 8, 10, 5}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 17;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(XpModItems.SAPHIR_GEM.get()));
			}

			@Override
			public String m_6082_() {
				return "saphir_armor";
			}

			@Override
			public float m_6651_() {
				return 3.5f;
			}

			@Override
			public float m_6649_() {
				return 0.3f;
			}
		}, type, properties);
	}

	public static class Helmet extends SaphirArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "xp:textures/models/armor/saphir___layer_1.png";
		}
	}

	public static class Chestplate extends SaphirArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "xp:textures/models/armor/saphir___layer_1.png";
		}
	}

	public static class Leggings extends SaphirArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture; the other three pieces share layer_1.
			return "xp:textures/models/armor/saphir___layer_2.png";
		}
	}

	public static class Boots extends SaphirArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "xp:textures/models/armor/saphir___layer_1.png";
		}
	}
}
