/*
 * Builds the second crystal armor tier. Its ArmorMaterial is built anonymously in the constructor,
 * and four nested piece classes fix the type. Each per-slot stat is selected by the type's slot
 * index, from boots at 0 to the helmet at 3.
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

public abstract class CrystalArmor2Item extends ArmorItem {
	public CrystalArmor2Item(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(Type type) {
				// The multiplier is 51. This gives boots 13*51=663, leggings 765, the chestplate
				// 816 and the helmet 11*51=561.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 51;
			}

			@Override
			public int m_7366_(Type type) {
				// Defense is two above crystal tier 1 in every slot: boots 17, leggings 20,
				// chestplate 22 and helmet 17.
				return new int[]{17, 20, 22, 17}[type.m_266308_().m_20749_()];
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
				// The crystal item is the repair ingredient, resolved via its registry holder on
				// each call.
				return Ingredient.m_43927_(new ItemStack(XpModItems.CRYSTAL.get()));
			}

			@Override
			public String m_6082_() {
				return "crystal_armor_2";
			}

			@Override
			public float m_6651_() {
				// Toughness 8.1 and knockback resistance 1.1 rise by 1.3 and 0.3 over crystal tier
				// 1.
				return 8.1f;
			}

			@Override
			public float m_6649_() {
				return 1.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends CrystalArmor2Item {
		public Helmet() {
			// m_41486_ makes the piece fire resistant.
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		/**
		 * The arguments are ignored. Helmet, chestplate and boots return layer_1 of the
		 * crystalnew2 sheet.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "xp:textures/models/armor/crystalnew2___layer_1.png";
		}
	}

	public static class Chestplate extends CrystalArmor2Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "xp:textures/models/armor/crystalnew2___layer_1.png";
		}
	}

	public static class Leggings extends CrystalArmor2Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			// Only the leggings use layer_2.
			return "xp:textures/models/armor/crystalnew2___layer_2.png";
		}
	}

	public static class Boots extends CrystalArmor2Item {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "xp:textures/models/armor/crystalnew2___layer_1.png";
		}
	}
}
