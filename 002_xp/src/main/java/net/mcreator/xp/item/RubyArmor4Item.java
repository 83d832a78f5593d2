/*
 * Defines a four-piece armor set whose pieces all build the same inline ArmorMaterial values,
 * return fixed texture paths, and hand the wearer and stack to a procedure whenever onArmorTick
 * runs. The abstract base constructor builds the material and passes it, with the slot type and
 * properties, to ArmorItem. Each nested class only fixes its slot and adds a texture and a tick
 * hook; Helmet and Boots call the same procedure, while Chestplate and Leggings each call their
 * own.
 */
package net.mcreator.xp.item;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.procedures.Rubis4NBTEFFECT2Procedure;
import net.mcreator.xp.procedures.Rubis4NBTEFFECT3Procedure;
import net.mcreator.xp.procedures.RubisArmorHelmetTickEventProcedure;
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

public abstract class RubyArmor4Item extends ArmorItem {
	/**
	 * A new anonymous material is created on every constructor call, so each piece holds its own
	 * instance, but all instances return identical values.
	 */
	public RubyArmor4Item(ArmorItem.Type slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type pSlot) {
				// The index from pSlot.m_266308_().m_20749_() picks one of four base values, which
				// is then scaled by 41; index 2 gives 16 * 41 = 656. An index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[pSlot.m_266308_().m_20749_()] * 41;
			}

			@Override
			public int m_7366_(ArmorItem.Type pSlot) {
				// Uses the same index as the method above but returns the table entry unscaled, so
				// index 1 yields 10.
				return new int[]{7, 10, 12, 7}[pSlot.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				// The RUBIS_GEM item is fetched through get() only when this method runs, not when
				// the material is built.
				return Ingredient.m_43927_(new ItemStack(XpModItems.RUBIS_GEM.get()));
			}

			@Override
			public String m_6082_() {
				return "ruby_armor_4";
			}

			@Override
			public float m_6651_() {
				return 5;
			}

			@Override
			public float m_6649_() {
				return 0.5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends RubyArmor4Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String s) {
			// The path ignores every argument, so any wearer and slot get the same layer_1 file;
			// only Leggings use layer_2.
			return "xp:textures/models/armor/rubis___layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Passes the wearing player and this stack; Boots call this same procedure.
			RubisArmorHelmetTickEventProcedure.execute(entity, itemstack);
		}
	}

	public static class Chestplate extends RubyArmor4Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String s) {
			return "xp:textures/models/armor/rubis___layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Chestplate delegates to the third numbered procedure and Leggings to the second.
			Rubis4NBTEFFECT3Procedure.execute(entity, itemstack);
		}
	}

	public static class Leggings extends RubyArmor4Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String s) {
			return "xp:textures/models/armor/rubis___layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Rubis4NBTEFFECT2Procedure.execute(entity, itemstack);
		}
	}

	public static class Boots extends RubyArmor4Item {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String s) {
			return "xp:textures/models/armor/rubis___layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			RubisArmorHelmetTickEventProcedure.execute(entity, itemstack);
		}
	}
}
