/*
 * Builds the first crystal armor tier in the same shape as the amethyste sets, but with crystal
 * repairs and higher stats. An anonymous ArmorMaterial is created per constructor call, and four
 * nested piece classes supply the type. Durability and defense come from arrays indexed by the
 * type's slot index: boots 0, leggings 1, chestplate 2 and helmet 3.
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

public abstract class CrystalArmor1Item extends ArmorItem {
	public CrystalArmor1Item(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(Type type) {
				// The multiplier is 49. For example, boots get 13*49=637, leggings 735, the
				// chestplate 784 and the helmet 11*49=539.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 49;
			}

			@Override
			public int m_7366_(Type type) {
				// Defense is boots 15, leggings 18, chestplate 20 and helmet 15.
				return new int[]{15, 18, 20, 15}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Enchantability is 25 in all three crystal tiers.
				return 25;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				// Repairs use the mod's crystal item instead of the amethyste gem, fetched from
				// its registry holder when queried.
				return Ingredient.m_43927_(new ItemStack(XpModItems.CRYSTAL.get()));
			}

			@Override
			public String m_6082_() {
				return "crystal_armor_1";
			}

			@Override
			public float m_6651_() {
				// Toughness 6.8 and knockback resistance 0.8 are the base crystal values.
				return 6.8f;
			}

			@Override
			public float m_6649_() {
				return 0.8f;
			}
		}, type, properties);
	}

	public static class Helmet extends CrystalArmor1Item {
		public Helmet() {
			// m_41486_ makes the piece fire resistant.
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		/**
		 * The path never depends on the arguments. The crystal pieces use the crystalnew2 sheets,
		 * with layer_2 only for leggings.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "xp:textures/models/armor/crystalnew2___layer_1.png";
		}
	}

	public static class Chestplate extends CrystalArmor1Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "xp:textures/models/armor/crystalnew2___layer_1.png";
		}
	}

	public static class Leggings extends CrystalArmor1Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			// Leggings read the second crystal texture layer.
			return "xp:textures/models/armor/crystalnew2___layer_2.png";
		}
	}

	public static class Boots extends CrystalArmor1Item {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "xp:textures/models/armor/crystalnew2___layer_1.png";
		}
	}
}
