/*
 * Defines the highest of these armor tiers: four pieces that share one inline material built in
 * the abstract base constructor. It has the largest durability multiplier, defense, toughness and
 * knockback resistance of the five sets, with the same enchantability and repair gem. Each nested
 * class sets its slot and texture layer. Unlike the other sets, its tick handler calls
 * AmbreArmorXP2Procedure with the piece's position and its worn stack, once per worn piece per
 * tick.
 */
package net.mcreator.xp.item;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.procedures.AmbreArmorXP2Procedure;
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

public abstract class AmbreArmor4Item extends ArmorItem {

	public AmbreArmor4Item(ArmorItem.Type type, Item.Properties properties) {
		// The material returns only constants, so the instance built for each piece behaves the
		// same as the others.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(Type type) {
				// Durability is a per-slot base times 47, with slot indices boots 0, leggings 1,
				// chestplate 2, helmet 3. A chestplate gets 16 * 47 = 752 and a helmet 11 * 47 =
				// 517.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 47;
			}

			@Override
			public int m_7366_(Type type) {
				// Defense is boots 13, leggings 16, chestplate 18, helmet 13. A full set adds 60,
				// twice the armor attribute's cap of 30.
				return new int[]{13, 16, 18, 13}[type.m_266308_().m_20749_()];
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
				// Repair takes the AMBRE_GEM item, resolved from the registry at call time, so
				// registration must be finished before this runs.
				return Ingredient.m_43927_(new ItemStack(XpModItems.AMBRE_GEM.get()));
			}

			@Override
			public String m_6082_() {
				// The default texture path would be built from this name, but each piece's
				// getArmorTexture overrides it.
				return "ambre_armor_4";
			}

			@Override
			public float m_6651_() {
				return 6.5f;
			}

			@Override
			public float m_6649_() {
				// At 0.8 per piece, two worn pieces give 1.6, which the knockback resistance
				// attribute holds at 1.0.
				return 0.8f;
			}
		}, type, properties);
	}

	public static class Helmet extends AmbreArmor4Item {

		public Helmet() {
			// Each piece gets its own fire-resistant properties object.
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings use layer_2 and the rest use layer_1, following the two-layer armor texture
			// layout.
			return "xp:textures/models/armor/ambre___layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs each tick while worn. The stack and position reach AmbreArmorXP2Procedure, and
			// the player does not.
			AmbreArmorXP2Procedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), itemstack);
		}
	}

	public static class Chestplate extends AmbreArmor4Item {

		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "xp:textures/models/armor/ambre___layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AmbreArmorXP2Procedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), itemstack);
		}
	}

	public static class Leggings extends AmbreArmor4Item {

		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "xp:textures/models/armor/ambre___layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AmbreArmorXP2Procedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), itemstack);
		}
	}

	public static class Boots extends AmbreArmor4Item {

		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "xp:textures/models/armor/ambre___layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AmbreArmorXP2Procedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), itemstack);
		}
	}
}
