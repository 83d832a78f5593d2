/*
 * Defines four armor pieces that share one material, which the abstract base constructor builds
 * inline. Durability, defense, toughness, enchantability and repair item are therefore the same
 * for all of them, and only the slot differs. Each nested class picks its slot and a texture
 * layer. On every armor tick it forwards its position and its worn stack to
 * AmbreArmorHelmetTickEventProcedure, so a full set calls that procedure once per piece per tick.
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

public abstract class AmbreArmor1Item extends ArmorItem {

	public AmbreArmor1Item(ArmorItem.Type type, Item.Properties properties) {
		// Each piece builds its own instance of this anonymous material, but every value in it is
		// a constant, so the four instances give the same answers.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(Type type) {
				// Durability is a per-slot base times 44. The slot index runs boots 0, leggings 1,
				// chestplate 2, helmet 3, so a chestplate gets 16 * 44 = 704 and a helmet 11 * 44
				// = 484.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 44;
			}

			@Override
			public int m_7366_(Type type) {
				// Defense uses the same slot order: boots 10, leggings 13, chestplate 15, helmet
				// 10. A full set gives 48, above the armor attribute's cap of 30.
				return new int[]{10, 13, 15, 10}[type.m_266308_().m_20749_()];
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
				// Anvil repair accepts the AMBRE_GEM item. The registry entry is looked up on each
				// call, so it must be registered before this is queried.
				return Ingredient.m_43927_(new ItemStack(XpModItems.AMBRE_GEM.get()));
			}

			@Override
			public String m_6082_() {
				// The default texture path would come from this name, but every piece here
				// overrides getArmorTexture.
				return "ambre_armor_1";
			}

			@Override
			public float m_6651_() {
				return 5f;
			}

			@Override
			public float m_6649_() {
				// Knockback resistance is added per worn piece, so two pieces give 1.0, the top of
				// that attribute's range.
				return 0.5f;
			}
		}, type, properties);
	}

	public static class Helmet extends AmbreArmor1Item {

		public Helmet() {
			// Each piece gets its own fire-resistant properties rather than a shared instance.
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings read layer_2 and the other three pieces read layer_1, following the
			// two-layer armor texture layout.
			return "xp:textures/models/armor/ambre___layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs each tick while this piece is worn. Only the position and this stack reach the
			// procedure, not the player.
			AmbreArmorHelmetTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), itemstack);
		}
	}

	public static class Chestplate extends AmbreArmor1Item {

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

	public static class Leggings extends AmbreArmor1Item {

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

	public static class Boots extends AmbreArmor1Item {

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
