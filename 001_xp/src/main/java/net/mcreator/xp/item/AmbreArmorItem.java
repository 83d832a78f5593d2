/*
 * Defines four wearable armor pieces that share one anonymous ArmorMaterial built in the abstract
 * base constructor, so each piece object gets its own material instance with identical fixed
 * values. Each nested subclass picks its EquipmentSlot and builds its properties from
 * XpModTabs.TAB_XP. Each one returns a texture path. Through onArmorTick, each hands the wearer
 * and stack to AmbreArmorHelmetTickEventProcedure.
 */
package net.mcreator.xp.item;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.init.XpModTabs;
import net.mcreator.xp.procedures.AmbreArmorHelmetTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AmbreArmorItem extends ArmorItem {

	/**
	 * The material holds no state and reads nothing from slot or properties, so every piece's
	 * material returns the same values.
	 */
	public AmbreArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table by slot.m_20749_() and multiplies by 43: index 0
				// gives 13 * 43 = 559 and index 3 gives 11 * 43 = 473. Any index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException. The array is rebuilt on each call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 43;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same indexing as above but unscaled, so index 2 yields 14.
				return new int[]{9, 12, 14, 9}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 21;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// The gem is resolved through XpModItems.AMBRE_GEM.get() on every call, not when
				// the material is created.
				return Ingredient.m_43927_(new ItemStack(XpModItems.AMBRE_GEM.get()));
			}

			public String m_6082_() {
				return "ambre_armor";
			}

			public float m_6651_() {
				return 4.5F;
			}

			public float m_6649_() {
				return 0.7F;
			}
		}, slot, properties);
	}

	/**
	 * Head piece: only its slot differs from Chestplate and Boots, which return the same texture
	 * path and run the same tick procedure.
	 */
	public static class Helmet extends AmbreArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(XpModTabs.TAB_XP).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "xp:textures/models/armor/ambre___layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls this each tick while a player wears the piece; world is not forwarded,
			// only the player and the stack.
			AmbreArmorHelmetTickEventProcedure.execute(entity, itemstack);
		}
	}

	public static class Chestplate extends AmbreArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(XpModTabs.TAB_XP).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "xp:textures/models/armor/ambre___layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AmbreArmorHelmetTickEventProcedure.execute(entity, itemstack);
		}
	}

	public static class Leggings extends AmbreArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(XpModTabs.TAB_XP).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone return the layer_2 texture; the other three pieces return layer_1.
			return "xp:textures/models/armor/ambre___layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AmbreArmorHelmetTickEventProcedure.execute(entity, itemstack);
		}
	}

	public static class Boots extends AmbreArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(XpModTabs.TAB_XP).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "xp:textures/models/armor/ambre___layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AmbreArmorHelmetTickEventProcedure.execute(entity, itemstack);
		}
	}
}
