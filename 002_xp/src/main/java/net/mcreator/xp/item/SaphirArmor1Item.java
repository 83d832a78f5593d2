/*
 * Defines the first sapphire armor set: four pieces that each build the same inline ArmorMaterial
 * and return fixed texture paths, with no tick hook. The abstract base constructor passes the
 * material, slot type and properties to ArmorItem, and each nested class only fixes its slot and
 * texture. The numbered sets that follow raise the multiplier by 1, each table entry by 1, and the
 * two floats by 0.5 and 0.1.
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

public abstract class SaphirArmor1Item extends ArmorItem {
	/**
	 * Every call creates a new anonymous material, so pieces hold separate instances with
	 * identical values.
	 */
	public SaphirArmor1Item(ArmorItem.Type slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type pSlot) {
				// The index from pSlot.m_266308_().m_20749_() selects a base value scaled by 40;
				// index 0 gives 13 * 40 = 520. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[pSlot.m_266308_().m_20749_()] * 40;
			}

			@Override
			public int m_7366_(ArmorItem.Type pSlot) {
				// Same index, unscaled table; index 2 yields 11.
				return new int[]{6, 9, 11, 6}[pSlot.m_266308_().m_20749_()];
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
				// The SAPHIR_GEM item is fetched only when this method runs.
				return Ingredient.m_43927_(new ItemStack(XpModItems.SAPHIR_GEM.get()));
			}

			@Override
			public String m_6082_() {
				return "saphir_armor_1";
			}

			@Override
			public float m_6651_() {
				return 4;
			}

			@Override
			public float m_6649_() {
				return 0.4f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SaphirArmor1Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String s) {
			return "xp:textures/models/armor/saphir___layer_1.png";
		}
	}

	public static class Chestplate extends SaphirArmor1Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String s) {
			return "xp:textures/models/armor/saphir___layer_1.png";
		}
	}

	public static class Leggings extends SaphirArmor1Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String s) {
			// Leggings alone use the layer_2 file; every other piece returns layer_1 regardless of
			// the arguments.
			return "xp:textures/models/armor/saphir___layer_2.png";
		}
	}

	public static class Boots extends SaphirArmor1Item {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String s) {
			return "xp:textures/models/armor/saphir___layer_1.png";
		}
	}
}
