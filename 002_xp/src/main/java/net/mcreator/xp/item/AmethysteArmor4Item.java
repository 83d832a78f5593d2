/*
 * Builds the top amethyste armor tier. Unlike the lower tiers, each piece also overrides
 * onArmorTick and hands the player and worn stack to one of three effect procedures. Stats come
 * from the anonymous ArmorMaterial made in the constructor, indexed by slot index from boots (0)
 * to helmet (3). Helmet and boots share the first procedure, leggings call the second and the
 * chestplate calls the third.
 */
package net.mcreator.xp.item;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.procedures.Amethyst4NBTEFFECT1Procedure;
import net.mcreator.xp.procedures.Amethyst4NBTEFFECT2Procedure;
import net.mcreator.xp.procedures.Amethyst4NBTEFFECT3Procedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class AmethysteArmor4Item extends ArmorItem {
	public AmethysteArmor4Item(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(Type type) {
				// The multiplier is 45. This gives boots 13*45=585, leggings 675, the chestplate
				// 720 and the helmet 11*45=495.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 45;
			}

			@Override
			public int m_7366_(Type type) {
				// Defense is boots 11, leggings 14, chestplate 16 and helmet 11.
				return new int[]{11, 14, 16, 11}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Enchantability rises to 21, above the 19 of tiers 1 to 3.
				return 21;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				// The repair ingredient is still the amethyste gem, read from its registry holder
				// per call.
				return Ingredient.m_43927_(new ItemStack(XpModItems.AMETHYSTE_GEM.get()));
			}

			@Override
			public String m_6082_() {
				return "amethyste_armor_4";
			}

			@Override
			public float m_6651_() {
				// Toughness 6 and knockback resistance 0.7 are the highest amethyste values.
				return 6f;
			}

			@Override
			public float m_6649_() {
				return 0.7f;
			}
		}, type, properties);
	}

	public static class Helmet extends AmethysteArmor4Item {
		public Helmet() {
			// m_41486_ marks the piece fire resistant.
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		/**
		 * This runs while a player wears the helmet, passing the player and this stack to the
		 * first effect procedure. The world argument is not used.
		 */
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Amethyst4NBTEFFECT1Procedure.execute(entity, itemstack);
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "xp:textures/models/armor/amethyste___layer_1.png";
		}
	}

	public static class Chestplate extends AmethysteArmor4Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		/**
		 * The chestplate is the only piece that calls the third effect procedure.
		 */
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Amethyst4NBTEFFECT3Procedure.execute(entity, itemstack);
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "xp:textures/models/armor/amethyste___layer_1.png";
		}
	}

	public static class Leggings extends AmethysteArmor4Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		/**
		 * The leggings are the only piece that calls the second effect procedure.
		 */
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Amethyst4NBTEFFECT2Procedure.execute(entity, itemstack);
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "xp:textures/models/armor/amethyste___layer_2.png";
		}
	}

	public static class Boots extends AmethysteArmor4Item {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		/**
		 * The boots reuse the same first procedure as the helmet, so both pieces trigger it
		 * independently while worn.
		 */
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Amethyst4NBTEFFECT1Procedure.execute(entity, itemstack);
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "xp:textures/models/armor/amethyste___layer_1.png";
		}
	}
}
