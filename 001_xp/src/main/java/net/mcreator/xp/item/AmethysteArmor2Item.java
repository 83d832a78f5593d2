/*
 * Defines the second armor set, built the same way as the first: an abstract parent creates an
 * anonymous ArmorMaterial in each constructor call, and nested Helmet, Chestplate, Leggings and
 * Boots pieces supply the slot, properties, tooltip and texture. Compared with the first set, the
 * scale factor, the per-slot table, the 5f value and the 0.7f value are all higher. The per-slot
 * values come from four-entry arrays indexed by m_20749_().
 */
package net.mcreator.xp.item;

import java.util.List;

import net.mcreator.xp.init.XpModItems;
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
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * This class is abstract, so the nested pieces are how instances get made; each one passes a slot
 * and its own properties.
 */
public abstract class AmethysteArmor2Item extends ArmorItem {
	public AmethysteArmor2Item(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot equipmentSlot) {
				// Scaling by 43 instead of the first set's 42 adds one base to each slot: index 0
				// gives 13 * 43 = 559, 13 more than 546. The index must be in 0 to 3 or the array
				// access throws.
				return new int[]{13, 15, 16, 11}[equipmentSlot.m_20749_()] * 43;
			}

			public int m_7365_(EquipmentSlot equipmentSlot) {
				// Each entry is one above the first set's {8, 11, 13, 8}, for example index 2
				// gives 14 rather than 13.
				return new int[]{9, 12, 14, 9}[equipmentSlot.m_20749_()];
			}

			public int m_6646_() {
				return 19;
			}

			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// The gem item is resolved only when this method runs.
				return Ingredient.m_43927_(new ItemStack(XpModItems.AMETHYSTE_GEM.get()));
			}

			@Override
			public String m_6082_() {
				// This differs from the first set's "amethyste_armor_1".
				return "amethyste_armor_2";
			}

			@Override
			public float m_6651_() {
				// 0.5 above the first set's 4.5f.
				return 5f;
			}

			@Override
			public float m_6649_() {
				// 0.1 above the first set's 0.6f.
				return 0.7f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AmethysteArmor2Item {
		public Helmet() {
			// The head piece; only the slot constant changes between the four constructors.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(XpModTabs.TAB_UPGRADES).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Calling super first keeps any lines it adds ahead of the three literal stat lines,
			// which every piece in this set repeats.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("+2 Armor"));
			list.add(new TextComponent("+1 Toughness"));
			list.add(new TextComponent("+2 Knockback Resistance"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// This fixed path ignores all four arguments and is shared by the helmet, chestplate
			// and boots.
			return "xp:textures/models/armor/amethyste___layer_1.png";
		}
	}

	public static class Chestplate extends AmethysteArmor2Item {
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
			// The chestplate uses the same layer_1 texture as the helmet.
			return "xp:textures/models/armor/amethyste___layer_1.png";
		}
	}

	public static class Leggings extends AmethysteArmor2Item {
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
			// The leggings are the single piece here that uses layer_2.
			return "xp:textures/models/armor/amethyste___layer_2.png";
		}
	}

	public static class Boots extends AmethysteArmor2Item {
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
			// The boots go back to layer_1.
			return "xp:textures/models/armor/amethyste___layer_1.png";
		}
	}
}
