/*
 * Defines the second tier of the four-piece armor set, with the same structure as the first. An
 * abstract base creates an inline ArmorMaterial, and the four nested subclasses differ only in
 * slot and texture sheet. The material draws per-slot integers from four-entry tables indexed by
 * slot.m_20749_(), using a multiplier of 45 and a second table raised by one or two per slot over
 * tier 1. Each piece adds fixed tooltip text after the superclass's own and forwards the player
 * and stack to AmbreArmorHelmetTickEventProcedure from onArmorTick.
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

public abstract class AmbreArmor2Item extends ArmorItem {
	/**
	 * A separate anonymous material is built per constructor call, so the four pieces carry equal
	 * but distinct material objects.
	 */
	public AmbreArmor2Item(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The base table matches every tier; only the multiplier changes (44, 45, 46, 47
				// across tiers 1 to 4). Here index 0 gives 13 * 45 = 585 and index 3 gives 11 * 45
				// = 495. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 45;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The values are unscaled. Compared with tier 1's {10, 13, 15, 10}, index 0 rises
				// from 10 to 11 and index 2 from 15 to 16.
				return new int[]{11, 14, 16, 11}[slot.m_20749_()];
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
				// The gem is fetched through get() each time this runs, so the ingredient reflects
				// the registered item at call time.
				return Ingredient.m_43927_(new ItemStack(XpModItems.AMBRE_GEM.get()));
			}

			@Override
			public String m_6082_() {
				return "ambre_armor_2";
			}

			@Override
			public float m_6651_() {
				// 5.5F sits halfway between tier 1's 5F and tier 3's 6F.
				return 5.5F;
			}

			@Override
			public float m_6649_() {
				// 0.9f continues the 0.1 step per tier, from 0.8f in tier 1 up to 1.1f in tier 4.
				return 0.9f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AmbreArmor2Item {
		public Helmet() {
			// The Properties are built fresh for this piece and not shared with the other three.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(XpModTabs.TAB_UPGRADES).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// The three literal lines follow whatever the superclass adds. They state tier 2
			// figures but are typed by hand, so they must be edited separately from the material
			// values.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("+2 Armor"));
			list.add(new TextComponent("+1 Toughness"));
			list.add(new TextComponent("+2 Knockback Resistance"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "xp:textures/models/armor/ambre___layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player and stack are forwarded, with the same procedure as tiers 1 and 3.
			AmbreArmorHelmetTickEventProcedure.execute(entity, itemstack);
		}
	}

	public static class Chestplate extends AmbreArmor2Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(XpModTabs.TAB_UPGRADES).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("+2 Armor"));
			list.add(new TextComponent("+1 Toughness"));
			list.add(new TextComponent("+2 Knockback Resistance"));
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

	public static class Leggings extends AmbreArmor2Item {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(XpModTabs.TAB_UPGRADES).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("+2 Armor"));
			list.add(new TextComponent("+1 Toughness"));
			list.add(new TextComponent("+2 Knockback Resistance"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings point at layer_2 while helmet, chestplate and boots use layer_1. The
			// path ignores every argument.
			return "xp:textures/models/armor/ambre___layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AmbreArmorHelmetTickEventProcedure.execute(entity, itemstack);
		}
	}

	public static class Boots extends AmbreArmor2Item {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(XpModTabs.TAB_UPGRADES).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("+2 Armor"));
			list.add(new TextComponent("+1 Toughness"));
			list.add(new TextComponent("+2 Knockback Resistance"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The boots texture is the layer_1 sheet, the same as the helmet and chestplate.
			return "xp:textures/models/armor/ambre___layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AmbreArmorHelmetTickEventProcedure.execute(entity, itemstack);
		}
	}
}
