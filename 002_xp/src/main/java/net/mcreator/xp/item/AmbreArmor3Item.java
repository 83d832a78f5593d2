/*
 * Defines four armor pieces that share one inline material built in the abstract base constructor.
 * This set has higher durability, defense, toughness and knockback resistance than the second-tier
 * set, with the same enchantability of 21 and the same repair gem. Each nested class fixes its
 * slot and texture layer. Each passes its position and worn stack to
 * AmbreArmorHelmetTickEventProcedure on every armor tick, so each worn piece adds its own call per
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

public abstract class AmbreArmor3Item extends ArmorItem {

	public AmbreArmor3Item(ArmorItem.Type type, Item.Properties properties) {
		// All values here are constants, so each piece's separate material instance gives the same
		// results.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(Type type) {
				// Durability is a per-slot base times 46, with slots indexed boots 0, leggings 1,
				// chestplate 2, helmet 3. A chestplate gets 16 * 46 = 736 and a helmet 11 * 46 =
				// 506.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 46;
			}

			@Override
			public int m_7366_(Type type) {
				// Defense in slot order is boots 12, leggings 15, chestplate 17, helmet 12. A full
				// set adds 56, past the armor attribute's cap of 30.
				return new int[]{12, 15, 17, 12}[type.m_266308_().m_20749_()];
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
				// Repair accepts the AMBRE_GEM item. It is fetched from the registry at call time,
				// which fails if the item is not registered yet.
				return Ingredient.m_43927_(new ItemStack(XpModItems.AMBRE_GEM.get()));
			}

			@Override
			public String m_6082_() {
				// The default texture path would be derived from this name, but getArmorTexture
				// overrides that path in every piece.
				return "ambre_armor_3";
			}

			@Override
			public float m_6651_() {
				return 6f;
			}

			@Override
			public float m_6649_() {
				// At 0.7 per worn piece, two pieces already exceed 1.0, the top of that
				// attribute's range.
				return 0.7f;
			}
		}, type, properties);
	}

	public static class Helmet extends AmbreArmor3Item {

		public Helmet() {
			// Every piece marks its properties fire-resistant.
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only leggings read layer_2; helmet, chestplate and boots read layer_1, following the
			// two-layer armor texture layout.
			return "xp:textures/models/armor/ambre___layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs every tick this piece is worn, passing the piece's position and this stack but
			// not the player.
			AmbreArmorHelmetTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), itemstack);
		}
	}

	public static class Chestplate extends AmbreArmor3Item {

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

	public static class Leggings extends AmbreArmor3Item {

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

	public static class Boots extends AmbreArmor3Item {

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
