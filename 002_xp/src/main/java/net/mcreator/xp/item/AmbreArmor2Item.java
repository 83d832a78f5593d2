/*
 * Defines four armor pieces that share one inline material built in the abstract base constructor,
 * so they differ only by slot. Durability, defense, toughness and knockback resistance are each a
 * step above the first-tier set, with the same enchantability and repair gem. Each nested class
 * sets its slot and texture layer. Each forwards its position and worn stack to
 * AmbreArmorHelmetTickEventProcedure on every armor tick, so four worn pieces mean four calls per
 * tick.
 */
package net.mcreator.xp.item;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.procedures.AmbreArmorHelmetTickEventProcedure;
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

public abstract class AmbreArmor2Item extends ArmorItem {

	public AmbreArmor2Item(ArmorItem.Type type, Item.Properties properties) {
		// Every value in this anonymous material is constant, so the separate instance built for
		// each piece gives identical answers.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(Type type) {
				// Durability is a per-slot base times 45, with slot indices boots 0, leggings 1,
				// chestplate 2, helmet 3. A chestplate gets 16 * 45 = 720 and a helmet 11 * 45 =
				// 495.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 45;
			}

			@Override
			public int m_7366_(Type type) {
				// Defense in the same order is boots 11, leggings 14, chestplate 16, helmet 11. A
				// full set gives 52, though the armor attribute stops at 30.
				return new int[]{11, 14, 16, 11}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 21;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				// Repair takes the AMBRE_GEM item, looked up on every call, so item registration
				// must already be done.
				return Ingredient.m_43927_(new ItemStack(XpModItems.AMBRE_GEM.get()));
			}

			@Override
			public String m_6082_() {
				// This name would set the default texture path, but each piece here supplies its
				// own path through getArmorTexture.
				return "ambre_armor_2";
			}

			@Override
			public float m_6651_() {
				return 5.5f;
			}

			@Override
			public float m_6649_() {
				// At 0.6 per worn piece, two pieces give 1.2, which the knockback resistance
				// attribute holds at 1.0.
				return 0.6f;
			}
		}, type, properties);
	}

	public static class Helmet extends AmbreArmor2Item {

		public Helmet() {
			// Fire resistance is set on a fresh properties object for each piece.
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings use layer_2 and all other pieces use layer_1, following the two-layer armor
			// texture layout.
			return "xp:textures/models/armor/ambre___layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs every tick the piece is worn. The procedure receives the position and this
			// stack, not the player.
			AmbreArmorHelmetTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), itemstack);
		}
	}

	public static class Chestplate extends AmbreArmor2Item {

		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "xp:textures/models/armor/ambre___layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AmbreArmorHelmetTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), itemstack);
		}
	}

	public static class Leggings extends AmbreArmor2Item {

		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "xp:textures/models/armor/ambre___layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AmbreArmorHelmetTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), itemstack);
		}
	}

	public static class Boots extends AmbreArmor2Item {

		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "xp:textures/models/armor/ambre___layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AmbreArmorHelmetTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), itemstack);
		}
	}
}
