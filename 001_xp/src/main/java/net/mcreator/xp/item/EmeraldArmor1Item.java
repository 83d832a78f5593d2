/*
 * Creates four armor pieces that all share the same ArmorMaterial definition, which is written
 * inline in the abstract constructor and handed to ArmorItem together with the slot that each
 * nested class supplies. The material reads its per-slot integers from four-entry arrays indexed
 * by slot.m_20749_(), builds its Ingredient from a single ItemStack of Items.f_42616_, and returns
 * constants for the rest. Properties chain XpModTabs.TAB_UPGRADES and then m_41486_(). Tooltips
 * append three literal lines after the inherited ones.
 */
package net.mcreator.xp.item;

import java.util.List;

import net.mcreator.xp.init.XpModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EmeraldArmor1Item extends ArmorItem {
	/**
	 * Each item constructed gets its own anonymous material object with identical values.
	 */
	public EmeraldArmor1Item(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Base from {13, 15, 16, 11} times 38; an index of 3 gives 11 * 38 = 418. A new array
			// is allocated per call and an index outside 0..3 throws
			// ArrayIndexOutOfBoundsException.
			@Override
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 38;
			}

			// Same index into {4, 7, 9, 4}, totalling 24, which matches DiamondArmor1Item.
			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{4, 7, 9, 4}[slot.m_20749_()];
			}

			// 15 here against 10 in both diamond materials.
			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Builds a new one-stack Ingredient on every call instead of returning a stored
			// instance.
			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Items.f_42616_)});
			}

			@Override
			public String m_6082_() {
				return "emerald_armor_1";
			}

			@Override
			public float m_6651_() {
				return 3.5F;
			}

			// 0.2F, whereas both diamond materials return 0F from this method.
			@Override
			public float m_6649_() {
				return 0.2F;
			}
		}, slot, properties);
	}

	public static class Helmet extends EmeraldArmor1Item {
		public Helmet() {
			// Unlike the diamond pieces, these properties also chain m_41486_() after the tab.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(XpModTabs.TAB_UPGRADES).m_41486_());
		}

		/**
		 * Inherited lines first, then three fixed strings; they are not computed from the
		 * material, so changing its values does not change this text.
		 */
		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("+1 Armor"));
			list.add(new TextComponent("+0.5 Toughness"));
			list.add(new TextComponent("+1 Knockback Resistance"));
		}

		/**
		 * Returns a constant layer_1 path and ignores all arguments.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "xp:textures/models/armor/emerald____layer_1.png";
		}
	}

	public static class Chestplate extends EmeraldArmor1Item {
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

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "xp:textures/models/armor/emerald____layer_1.png";
		}
	}

	public static class Leggings extends EmeraldArmor1Item {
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

		/**
		 * Leggings alone uses the layer_2 image.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "xp:textures/models/armor/emerald____layer_2.png";
		}
	}

	public static class Boots extends EmeraldArmor1Item {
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

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "xp:textures/models/armor/emerald____layer_1.png";
		}
	}
}
