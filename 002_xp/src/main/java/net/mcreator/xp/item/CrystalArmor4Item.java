/*
 * Defines four crystal armor pieces that all use one armor material, built inside the abstract
 * base constructor. Each nested class passes its ArmorItem.Type to that constructor. The
 * constructor wraps the type in a new anonymous ArmorMaterial whose per-type numbers are read from
 * four-entry tables indexed through the type. The pieces differ only in the texture path they
 * return and in the effect procedure their onArmorTick runs on the wearing player.
 */
package net.mcreator.xp.item;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.procedures.CrystalEffect1Procedure;
import net.mcreator.xp.procedures.CrystalEffect2Procedure;
import net.mcreator.xp.procedures.CrystalEffect3Procedure;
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

/**
 * The class is abstract, so only the four nested pieces are ever created, and each constructor
 * call builds a separate material object rather than sharing one.
 */
public abstract class CrystalArmor4Item extends ArmorItem {
	public CrystalArmor4Item(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The type maps through m_266308_().m_20749_() to an index into this table, and
				// the entry is multiplied by 55. Index 0 gives 13*55=715 and index 2 gives
				// 16*55=880. An index outside 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 55;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// This uses the same index as the table above but with no multiplier, so index 2
				// yields 26 and indexes 0 and 3 both yield 21.
				return new int[]{21, 24, 26, 21}[type.m_266308_().m_20749_()];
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
				// The crystal item is looked up inside the method on every call, so building the
				// material does not depend on that registry entry being resolved at construction
				// time.
				return Ingredient.m_43927_(new ItemStack(XpModItems.CRYSTAL.get()));
			}

			@Override
			public String m_6082_() {
				return "crystal_armor_4";
			}

			@Override
			public float m_6651_() {
				return 10;
			}

			@Override
			public float m_6649_() {
				return 1.7f;
			}
		}, type, properties);
	}

	public static class Helmet extends CrystalArmor4Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "xp:textures/models/armor/crystalnew2___layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is forwarded; the stack and level arguments are not passed on to the
			// procedure.
			CrystalEffect1Procedure.execute(entity);
		}
	}

	public static class Leggings extends CrystalArmor4Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone return the layer_2 texture; the other three pieces return the layer_1
			// path.
			return "xp:textures/models/armor/crystalnew2___layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CrystalEffect2Procedure.execute(entity);
		}
	}

	public static class Chestplate extends CrystalArmor4Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "xp:textures/models/armor/crystalnew2___layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Chestplate and boots both run CrystalEffect3Procedure, so a player wearing both
			// triggers it once per piece on each armor tick.
			CrystalEffect3Procedure.execute(entity);
		}
	}

	public static class Boots extends CrystalArmor4Item {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "xp:textures/models/armor/crystalnew2___layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CrystalEffect3Procedure.execute(entity);
		}
	}
}
