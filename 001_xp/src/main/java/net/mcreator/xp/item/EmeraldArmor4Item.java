/*
 * Builds a four-piece armor set whose pieces share one material definition and differ only in
 * slot, texture path and tooltip. The abstract base constructor creates an anonymous ArmorMaterial
 * whose per-slot methods read four-entry tables at the index slot.m_20749_() returns, then passes
 * that material, the slot and the properties to ArmorItem. Each nested class fixes its slot, puts
 * itself in XpModTabs.TAB_UPGRADES and adds the same three literal tooltip lines after the
 * inherited ones. Its numbers sit above those in EmeraldArmorItem.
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

public abstract class EmeraldArmor4Item extends ArmorItem {
	/**
	 * Each constructor call builds a fresh anonymous material, so the four pieces hold separate
	 * but identical material objects. An edit to any value below reaches all four pieces at once.
	 */
	public EmeraldArmor4Item(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the slot's table entry by 41. An index of 2 gives 16 × 41 = 656,
				// against 16 × 37 = 592 for the same index in EmeraldArmorItem. An index outside
				// 0–3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 41;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Each entry is exactly 4 above the matching entry of EmeraldArmorItem's {3, 6, 8,
				// 3} table.
				return new int[]{7, 10, 12, 7}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}

			@Override
			public String m_6082_() {
				// This string is the one material value that differs by name from
				// EmeraldArmorItem's "emerald_armor". The texture paths below still point at the
				// same emerald files that both sets use.
				return "emerald_armor_4";
			}

			@Override
			public float m_6651_() {
				// Returns 5 where EmeraldArmorItem's material returns 3. The next method likewise
				// returns 0.5 against 0.1 there.
				return 5;
			}

			@Override
			public float m_6649_() {
				return 0.5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends EmeraldArmor4Item {
		public Helmet() {
			// m_41486_() is chained here but not in EmeraldArmorItem's pieces, and the tab is
			// TAB_UPGRADES rather than TAB_XP.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(XpModTabs.TAB_UPGRADES).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// The inherited lines go in first, so these three lines always follow them. They are
			// fixed text and will not change when the material numbers above are edited.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("+3 Armor"));
			list.add(new TextComponent("+1.5 Toughness"));
			list.add(new TextComponent("+4 Knockback Resistance"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores all four arguments and returns the layer_1 file; of the four pieces, only
			// Leggings returns layer_2.
			return "xp:textures/models/armor/emerald____layer_1.png";
		}
	}

	public static class Chestplate extends EmeraldArmor4Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(XpModTabs.TAB_UPGRADES).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("+3 Armor"));
			list.add(new TextComponent("+1.5 Toughness"));
			list.add(new TextComponent("+4 Knockback Resistance"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "xp:textures/models/armor/emerald____layer_1.png";
		}
	}

	public static class Leggings extends EmeraldArmor4Item {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(XpModTabs.TAB_UPGRADES).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// These are the same three lines as in the other pieces, so a change to one text must
			// be copied into all four classes.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("+3 Armor"));
			list.add(new TextComponent("+1.5 Toughness"));
			list.add(new TextComponent("+4 Knockback Resistance"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "xp:textures/models/armor/emerald____layer_2.png";
		}
	}

	public static class Boots extends EmeraldArmor4Item {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(XpModTabs.TAB_UPGRADES).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("+3 Armor"));
			list.add(new TextComponent("+1.5 Toughness"));
			list.add(new TextComponent("+4 Knockback Resistance"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "xp:textures/models/armor/emerald____layer_1.png";
		}
	}
}
