/*
 * Builds the second amethyste armor tier with the same layout as tier 1. An anonymous
 * ArmorMaterial holds the stats, and four nested piece classes hand it their type. Each per-piece
 * stat is looked up by the slot index of the requested type: 0 for boots through 3 for the helmet.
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

public abstract class AmethysteArmor2Item extends ArmorItem {
	public AmethysteArmor2Item(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(Type type) {
				// The durability multiplier is 43. This gives boots 13*43=559, leggings 645, the
				// chestplate 688 and the helmet 11*43=473.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 43;
			}

			@Override
			public int m_7366_(Type type) {
				// Defense is one point above tier 1 in every slot: boots 9, leggings 12,
				// chestplate 14 and helmet 9.
				return new int[]{9, 12, 14, 9}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 19;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				// The repair item is the amethyste gem, fetched from its registry holder on each
				// call.
				return Ingredient.m_43927_(new ItemStack(XpModItems.AMETHYSTE_GEM.get()));
			}

			@Override
			public String m_6082_() {
				// The material name differs per tier, which keeps the four amethyste materials
				// distinguishable.
				return "amethyste_armor_2";
			}

			@Override
			public float m_6651_() {
				// Toughness 5 and knockback resistance 0.5 sit half a point and a tenth above tier
				// 1.
				return 5f;
			}

			@Override
			public float m_6649_() {
				return 0.5f;
			}
		}, type, properties);
	}

	public static class Helmet extends AmethysteArmor2Item {
		public Helmet() {
			// m_41486_ makes the piece fire resistant. All four constructors here pass it.
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		/**
		 * The returned path is fixed regardless of stack, entity, slot or layer. Leggings use
		 * layer_2, and the other pieces use layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "xp:textures/models/armor/amethyste___layer_1.png";
		}
	}

	public static class Chestplate extends AmethysteArmor2Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "xp:textures/models/armor/amethyste___layer_1.png";
		}
	}

	public static class Leggings extends AmethysteArmor2Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			// This is the only piece in this tier that uses the layer_2 texture.
			return "xp:textures/models/armor/amethyste___layer_2.png";
		}
	}

	public static class Boots extends AmethysteArmor2Item {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "xp:textures/models/armor/amethyste___layer_1.png";
		}
	}
}
