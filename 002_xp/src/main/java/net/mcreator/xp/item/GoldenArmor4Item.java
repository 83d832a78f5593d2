/*
 * Fourth golden set: the shared anonymous ArmorMaterial pattern at its top step, with a multiplier
 * of 15, entries of {9, 11, 13, 10} and a 4f return. Unlike sets 1 to 3, each nested piece also
 * overrides onArmorTick and hands the player and the worn stack straight to a procedure. The
 * textures and the fixed material values match the earlier sets.
 */
package net.mcreator.xp.item;

import net.mcreator.xp.procedures.Gold4Effect1Procedure;
import net.mcreator.xp.procedures.Gold4NBTEFFECT2Procedure;
import net.mcreator.xp.procedures.Gold4NBTEFFECT3Procedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Golden set 4: vanilla gold (7, {1, 3, 5, 2}, 25, toughness 0) + 4 × a double step, as golden tools
 * take two steps per tier (multiplier 2, each entry 2, toughness 1).
 * Helmet and boots run effect 1, leggings effect 2, the chestplate effect 3 on every armor tick,
 * as in the other tier-4 sets.
 */
public abstract class GoldenArmor4Item extends ArmorItem {
	public GoldenArmor4Item(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// 13 × 15 = 195 for that entry, 15 being 7 + 4 × 2. As in the other sets, the
				// type-derived index must stay within 0 to 3.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// {1, 3, 5, 2} + 4 × 2.
				return new int[]{9, 11, 13, 10}[type.m_266308_().m_20749_()];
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
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}

			@Override
			public String m_6082_() {
				return "golden_armor_4";
			}

			@Override
			public float m_6651_() {
				return 4f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends GoldenArmor4Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The procedure receives this very stack, so whatever it changes on it lands on the
			// worn helmet. The world argument is not passed on.
			Gold4Effect1Procedure.execute(entity, itemstack);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "xp:textures/models/armor/golden__layer_1.png";
		}
	}

	public static class Chestplate extends GoldenArmor4Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Passes the player and the worn chestplate stack. No super call is made, so the
			// procedure call is all this method does.
			Gold4NBTEFFECT3Procedure.execute(entity, itemstack);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "xp:textures/models/armor/golden__layer_1.png";
		}
	}

	public static class Leggings extends GoldenArmor4Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Same call shape as the chestplate, but with a different procedure and the leggings
			// stack.
			Gold4NBTEFFECT2Procedure.execute(entity, itemstack);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "xp:textures/models/armor/golden__layer_2.png";
		}
	}

	public static class Boots extends GoldenArmor4Item {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Shares its procedure with the helmet, so changing Gold4Effect1Procedure changes both
			// pieces.
			Gold4Effect1Procedure.execute(entity, itemstack);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "xp:textures/models/armor/golden__layer_1.png";
		}
	}
}
