/*
 * Defines the lowest of these armor tiers: four pieces that share one inline material built in the
 * abstract base constructor. It has the smallest durability multiplier, defense, toughness and
 * knockback resistance of the five sets, with enchantability 21 and the AMBRE_GEM repair item
 * shared with the others. Each nested class chooses its slot and texture layer. Each sends its
 * position and worn stack to AmbreArmorHelmetTickEventProcedure on every armor tick, once for each
 * worn piece.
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

public abstract class AmbreArmorItem extends ArmorItem {

	public AmbreArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Each piece builds its own copy of this anonymous material, but all its values are
		// constants, so every copy answers alike.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(Type type) {
				// Durability is a per-slot base times 43, with slot indices boots 0, leggings 1,
				// chestplate 2, helmet 3. A chestplate gets 16 * 43 = 688 and a helmet 11 * 43 =
				// 473.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 43;
			}

			@Override
			public int m_7366_(Type type) {
				// Defense is boots 9, leggings 12, chestplate 14, helmet 9. A full set adds 44,
				// which the armor attribute caps at 30.
				return new int[]{9, 12, 14, 9}[type.m_266308_().m_20749_()];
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
				// Repair accepts the AMBRE_GEM item, fetched from the registry when called, so the
				// item must already be registered.
				return Ingredient.m_43927_(new ItemStack(XpModItems.AMBRE_GEM.get()));
			}

			@Override
			public String m_6082_() {
				// Each piece's getArmorTexture overrides the default texture path that this name
				// would otherwise produce.
				return "ambre_armor";
			}

			@Override
			public float m_6651_() {
				return 4.5f;
			}

			@Override
			public float m_6649_() {
				// At 0.4 per piece, two pieces give 0.8 and three give 1.2, which the attribute
				// holds at 1.0.
				return 0.4f;
			}
		}, type, properties);
	}

	public static class Helmet extends AmbreArmorItem {

		public Helmet() {
			// Fire resistance is applied to a fresh properties object for each piece.
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only leggings take layer_2; the other pieces take layer_1, following the two-layer
			// armor texture layout.
			return "xp:textures/models/armor/ambre___layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs each tick while the piece is worn, with this stack and the piece's position but
			// not the player.
			AmbreArmorHelmetTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), itemstack);
		}
	}

	public static class Chestplate extends AmbreArmorItem {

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

	public static class Leggings extends AmbreArmorItem {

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

	public static class Boots extends AmbreArmorItem {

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
