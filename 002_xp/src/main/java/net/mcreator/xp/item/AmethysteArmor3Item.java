/*
 * Builds the third amethyste armor tier. The anonymous ArmorMaterial made in the constructor
 * supplies durability, defense, enchantability, sound, repair item, name, toughness and knockback
 * resistance. Four nested classes fix the piece type, and durability and defense are picked from
 * arrays by the type's slot index, boots first and helmet last.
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

public abstract class AmethysteArmor3Item extends ArmorItem {
	public AmethysteArmor3Item(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(Type type) {
				// The multiplier is 44. For example, boots get 13*44=572, leggings 660, the
				// chestplate 704 and the helmet 11*44=484.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 44;
			}

			@Override
			public int m_7366_(Type type) {
				// Defense climbs again to boots 10, leggings 13, chestplate 15 and helmet 10.
				return new int[]{10, 13, 15, 10}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Enchantability stays at 19, as in the two lower tiers.
				return 19;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				// Repairing takes the amethyste gem, resolved through its registry holder when
				// queried.
				return Ingredient.m_43927_(new ItemStack(XpModItems.AMETHYSTE_GEM.get()));
			}

			@Override
			public String m_6082_() {
				return "amethyste_armor_3";
			}

			@Override
			public float m_6651_() {
				// Toughness 5.5 and knockback resistance 0.6 continue the half-point and
				// tenth-per-tier step.
				return 5.5f;
			}

			@Override
			public float m_6649_() {
				return 0.6f;
			}
		}, type, properties);
	}

	public static class Helmet extends AmethysteArmor3Item {
		public Helmet() {
			// m_41486_ gives the piece fire resistance. The same properties are used by every
			// piece in the file.
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "xp:textures/models/armor/amethyste___layer_1.png";
		}
	}

	public static class Chestplate extends AmethysteArmor3Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "xp:textures/models/armor/amethyste___layer_1.png";
		}
	}

	public static class Leggings extends AmethysteArmor3Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "xp:textures/models/armor/amethyste___layer_2.png";
		}
	}

	public static class Boots extends AmethysteArmor3Item {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "xp:textures/models/armor/amethyste___layer_1.png";
		}
	}
}
