/*
 * Defines the fourth sapphire armor set: four pieces that each build the same inline
 * ArmorMaterial, return fixed texture paths, and pass the wearer and stack to a procedure on every
 * onArmorTick call. The abstract base constructor gives the material, slot type and properties to
 * ArmorItem. Each nested class fixes its slot, texture and tick hook. Helmet and Boots share the
 * first numbered procedure, Chestplate uses the third and Leggings the second.
 */
package net.mcreator.xp.item;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.procedures.SapphireNBTEFFECT1Procedure;
import net.mcreator.xp.procedures.SapphireNBTEFFECT2Procedure;
import net.mcreator.xp.procedures.SapphireNBTEFFECT3Procedure;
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

public abstract class SaphirArmor4Item extends ArmorItem {
	/**
	 * Every constructor call makes its own material instance, so pieces hold different objects
	 * with the same values.
	 */
	public SaphirArmor4Item(ArmorItem.Type slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type pSlot) {
				// The index from pSlot.m_266308_().m_20749_() picks a base value scaled by 43, the
				// highest multiplier among the sets shown; index 2 gives 16 * 43 = 688. Indexes
				// outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[pSlot.m_266308_().m_20749_()] * 43;
			}

			@Override
			public int m_7366_(ArmorItem.Type pSlot) {
				// Same index, unscaled; each entry is three above SaphirArmor1Item's, so index 0
				// yields 9 instead of 6.
				return new int[]{9, 12, 14, 9}[pSlot.m_266308_().m_20749_()];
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
				// The gem item is fetched through get() only when this method executes.
				return Ingredient.m_43927_(new ItemStack(XpModItems.SAPHIR_GEM.get()));
			}

			@Override
			public String m_6082_() {
				return "saphir_armor_4";
			}

			@Override
			public float m_6651_() {
				return 5.5f;
			}

			@Override
			public float m_6649_() {
				return 0.7f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SaphirArmor4Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String s) {
			// Fixed path regardless of arguments; only Leggings return layer_2.
			return "xp:textures/models/armor/saphir___layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Passes the wearing player and this stack; Boots call this same procedure.
			SapphireNBTEFFECT1Procedure.execute(entity, itemstack);
		}
	}

	public static class Chestplate extends SaphirArmor4Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String s) {
			return "xp:textures/models/armor/saphir___layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Chestplate runs the third numbered procedure, while Leggings below run the second.
			SapphireNBTEFFECT3Procedure.execute(entity, itemstack);
		}
	}

	public static class Leggings extends SaphirArmor4Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String s) {
			return "xp:textures/models/armor/saphir___layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SapphireNBTEFFECT2Procedure.execute(entity, itemstack);
		}
	}

	public static class Boots extends SaphirArmor4Item {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String s) {
			return "xp:textures/models/armor/saphir___layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SapphireNBTEFFECT1Procedure.execute(entity, itemstack);
		}
	}
}
