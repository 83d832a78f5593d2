/*
 * Builds the third and strongest crystal armor tier. The constructor supplies an anonymous
 * ArmorMaterial, and the four nested classes pick the piece type. Durability and defense arrays
 * are read at the slot index of the requested type, so boots read entry 0 and the helmet entry 3.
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

public abstract class CrystalArmor3Item extends ArmorItem {
	public CrystalArmor3Item(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(Type type) {
				// The multiplier is 53. For example, boots get 13*53=689, leggings 795, the
				// chestplate 848 and the helmet 11*53=583.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 53;
			}

			@Override
			public int m_7366_(Type type) {
				// Defense is boots 19, leggings 22, chestplate 24 and helmet 19, two above crystal
				// tier 2.
				return new int[]{19, 22, 24, 19}[type.m_266308_().m_20749_()];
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
				// Repairs consume the crystal item, looked up through its registry holder each
				// time.
				return Ingredient.m_43927_(new ItemStack(XpModItems.CRYSTAL.get()));
			}

			@Override
			public String m_6082_() {
				return "crystal_armor_3";
			}

			@Override
			public float m_6651_() {
				// Toughness 9.4 and knockback resistance 1.4 continue the 1.3 and 0.3 step per
				// crystal tier.
				return 9.4f;
			}

			@Override
			public float m_6649_() {
				return 1.4f;
			}
		}, type, properties);
	}

	public static class Helmet extends CrystalArmor3Item {
		public Helmet() {
			// m_41486_ marks the piece fire resistant.
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "xp:textures/models/armor/crystalnew2___layer_1.png";
		}
	}

	public static class Chestplate extends CrystalArmor3Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "xp:textures/models/armor/crystalnew2___layer_1.png";
		}
	}

	public static class Leggings extends CrystalArmor3Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "xp:textures/models/armor/crystalnew2___layer_2.png";
		}
	}

	public static class Boots extends CrystalArmor3Item {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "xp:textures/models/armor/crystalnew2___layer_1.png";
		}
	}
}
