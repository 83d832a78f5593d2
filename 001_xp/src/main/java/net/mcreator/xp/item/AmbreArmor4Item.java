/*
 * Defines the fourth and highest tier of the armor set. An inline ArmorMaterial in the abstract
 * base constructor gives per-slot integers from four-entry tables indexed by slot.m_20749_(),
 * using a multiplier of 47 and a second table of {13, 16, 18, 13}, plus constants 6.5F and 1.1f.
 * Unlike tiers 1 to 3, each piece calls AmbreArmorXP2Procedure from onArmorTick with the player
 * and stack. Each also adds a fourth tooltip line, "Double XP", after the three stat lines.
 * Texture selection matches the other tiers: layer_2 for the leggings and layer_1 for the rest.
 */
package net.mcreator.xp.item;

import java.util.List;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.init.XpModTabs;
import net.mcreator.xp.procedures.AmbreArmorXP2Procedure;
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

public abstract class AmbreArmor4Item extends ArmorItem {
	/**
	 * A fresh anonymous material is created per piece, with values identical across the helmet,
	 * chestplate, leggings and boots.
	 */
	public AmbreArmor4Item(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The base entry times 47, the largest multiplier of the four tiers. Index 0 gives
				// 13 * 47 = 611 and index 2 gives 16 * 47 = 752. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 47;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled, one above tier 3's {12, 15, 17, 12} at every index.
				return new int[]{13, 16, 18, 13}[slot.m_20749_()];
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
				// The gem item is resolved via get() each time this method runs.
				return Ingredient.m_43927_(new ItemStack(XpModItems.AMBRE_GEM.get()));
			}

			@Override
			public String m_6082_() {
				return "ambre_armor_4";
			}

			@Override
			public float m_6651_() {
				// 6.5F ends the 0.5 step per tier that starts at 5F in tier 1.
				return 6.5F;
			}

			@Override
			public float m_6649_() {
				// 1.1f is the highest of the series 0.8f, 0.9f, 1.0f, 1.1f.
				return 1.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AmbreArmor4Item {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(XpModTabs.TAB_UPGRADES).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// The superclass lines come first. The four literal lines, including "Double XP", are
			// fixed text, so changes to the material or the tick procedure need matching edits
			// here.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("+4 Armor"));
			list.add(new TextComponent("+2 Toughness"));
			list.add(new TextComponent("+4 Knockback Resistance"));
			list.add(new TextComponent("Double XP"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "xp:textures/models/armor/ambre___layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// This tier calls AmbreArmorXP2Procedure instead of
			// AmbreArmorHelmetTickEventProcedure, still passing only the player and the stack.
			AmbreArmorXP2Procedure.execute(entity, itemstack);
		}
	}

	public static class Chestplate extends AmbreArmor4Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(XpModTabs.TAB_UPGRADES).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("+4 Armor"));
			list.add(new TextComponent("+2 Toughness"));
			list.add(new TextComponent("+4 Knockback Resistance"));
			list.add(new TextComponent("Double XP"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "xp:textures/models/armor/ambre___layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The chestplate uses the same procedure and arguments as the helmet.
			AmbreArmorXP2Procedure.execute(entity, itemstack);
		}
	}

	public static class Leggings extends AmbreArmor4Item {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(XpModTabs.TAB_UPGRADES).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("+4 Armor"));
			list.add(new TextComponent("+2 Toughness"));
			list.add(new TextComponent("+4 Knockback Resistance"));
			list.add(new TextComponent("Double XP"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer_2; the path is returned regardless of the arguments.
			return "xp:textures/models/armor/ambre___layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AmbreArmorXP2Procedure.execute(entity, itemstack);
		}
	}

	public static class Boots extends AmbreArmor4Item {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(XpModTabs.TAB_UPGRADES).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("+4 Armor"));
			list.add(new TextComponent("+2 Toughness"));
			list.add(new TextComponent("+4 Knockback Resistance"));
			list.add(new TextComponent("Double XP"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "xp:textures/models/armor/ambre___layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The boots also call AmbreArmorXP2Procedure, so all four pieces of this tier make
			// their own call with their own stack.
			AmbreArmorXP2Procedure.execute(entity, itemstack);
		}
	}
}
