/*
 * Supplies the lowest-valued of the three Amethyste armor sets in this package. The abstract
 * constructor builds an inline material, and four nested pieces each pick a slot and a texture
 * path. Unlike the numbered sets, these pieces add no tooltip lines and pass XpModTabs.TAB_XP to
 * m_41491_ instead of TAB_UPGRADES.
 */
package net.mcreator.xp.item;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.init.XpModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AmethysteArmorItem extends ArmorItem {
	public AmethysteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// With a scale factor of 41, the four entries become 533, 615, 656 and 451 for
				// indices 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 41;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Index 2 returns 12 here, against 15 and 16 in the two numbered sets.
				return new int[]{7, 10, 12, 7}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 19;
			}

			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// The gem item is fetched through get() on every call, so it only has to be
				// available when this method runs, not at construction.
				return Ingredient.m_43927_(new ItemStack(XpModItems.AMETHYSTE_GEM.get()));
			}

			public String m_6082_() {
				return "amethyste_armor";
			}

			public float m_6651_() {
				return 4.0f;
			}

			public float m_6649_() {
				return 0.5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AmethysteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(XpModTabs.TAB_XP).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "xp:textures/models/armor/amethyste___layer_1.png";
		}
	}

	public static class Chestplate extends AmethysteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(XpModTabs.TAB_XP).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "xp:textures/models/armor/amethyste___layer_1.png";
		}
	}

	public static class Leggings extends AmethysteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(XpModTabs.TAB_XP).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer_2; every other piece in this set returns layer_1.
			return "xp:textures/models/armor/amethyste___layer_2.png";
		}
	}

	public static class Boots extends AmethysteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(XpModTabs.TAB_XP).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "xp:textures/models/armor/amethyste___layer_1.png";
		}
	}
}
