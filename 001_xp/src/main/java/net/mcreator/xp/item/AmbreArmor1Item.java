/*
 * Defines four armor pieces that share one ArmorMaterial, which the abstract base constructor
 * builds inline. Each nested subclass fixes its EquipmentSlot and passes a fresh Properties placed
 * in XpModTabs.TAB_UPGRADES. The material's per-slot integers come from four-entry tables indexed
 * by slot.m_20749_(), and its other values are constants. Each piece adds the same three fixed
 * tooltip lines after the superclass's own and returns a fixed texture path: the leggings use the
 * layer_2 sheet and the rest use layer_1. From onArmorTick, each piece hands the player and stack
 * to AmbreArmorHelmetTickEventProcedure.
 */
package net.mcreator.xp.item;

import java.util.List;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.init.XpModTabs;
import net.mcreator.xp.procedures.AmbreArmorHelmetTickEventProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AmbreArmor1Item extends ArmorItem {
	/**
	 * Every call builds a new anonymous ArmorMaterial, so each of the four subclasses holds its
	 * own material object with identical values. Editing any value below changes all four pieces
	 * of this tier together.
	 */
	public AmbreArmor1Item(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks a base from a four-entry table by slot.m_20749_() and multiplies it by 44.
				// Index 0 gives 13 * 44 = 572 and index 2 gives 16 * 44 = 704. Only indices 0 to 3
				// are valid; any other index throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 44;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing without scaling, so index 1 yields 15 directly.
				return new int[]{10, 13, 15, 10}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 21;
			}

			@Override
			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// XpModItems.AMBRE_GEM.get() is evaluated on each call rather than when the
				// material is built, so the item is resolved when this method runs, not when the
				// armor is constructed.
				return Ingredient.m_43927_(new ItemStack(XpModItems.AMBRE_GEM.get()));
			}

			@Override
			public String m_6082_() {
				// This name string is unique to this tier; the other tiers return ambre_armor_2 to
				// ambre_armor_4.
				return "ambre_armor_1";
			}

			@Override
			public float m_6651_() {
				return 5F;
			}

			@Override
			public float m_6649_() {
				return 0.8f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AmbreArmor1Item {
		public Helmet() {
			// The helmet takes HEAD. Its Properties go into XpModTabs.TAB_UPGRADES through
			// m_41491_, and m_41486_ is then chained on the same builder.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(XpModTabs.TAB_UPGRADES).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// The superclass adds its lines first, so these three literals always end the tooltip.
			// They are fixed text and do not follow the material numbers above.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("+1 Armor"));
			list.add(new TextComponent("+0.5 Toughness"));
			list.add(new TextComponent("+1 Knockback Resistance"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "xp:textures/models/armor/ambre___layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player and the stack reach the procedure; the level argument is not passed
			// on.
			AmbreArmorHelmetTickEventProcedure.execute(entity, itemstack);
		}
	}

	public static class Chestplate extends AmbreArmor1Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(XpModTabs.TAB_UPGRADES).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("+1 Armor"));
			list.add(new TextComponent("+0.5 Toughness"));
			list.add(new TextComponent("+1 Knockback Resistance"));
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

	public static class Leggings extends AmbreArmor1Item {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(XpModTabs.TAB_UPGRADES).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("+1 Armor"));
			list.add(new TextComponent("+0.5 Toughness"));
			list.add(new TextComponent("+1 Knockback Resistance"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return the layer_2 sheet; the other three pieces return layer_1.
			// The same path comes back whatever stack, entity, slot or type is given.
			return "xp:textures/models/armor/ambre___layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AmbreArmorHelmetTickEventProcedure.execute(entity, itemstack);
		}
	}

	public static class Boots extends AmbreArmor1Item {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(XpModTabs.TAB_UPGRADES).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("+1 Armor"));
			list.add(new TextComponent("+0.5 Toughness"));
			list.add(new TextComponent("+1 Knockback Resistance"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "xp:textures/models/armor/ambre___layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The boots share the tick procedure of the other pieces in this tier, so each piece
			// that gets onArmorTick makes its own call with its own stack.
			AmbreArmorHelmetTickEventProcedure.execute(entity, itemstack);
		}
	}
}
