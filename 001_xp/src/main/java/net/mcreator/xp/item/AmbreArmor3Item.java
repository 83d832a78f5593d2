/*
 * Defines the third tier of the four-piece armor set, built the same way as tiers 1 and 2. An
 * inline ArmorMaterial in the abstract base constructor supplies per-slot integers from four-entry
 * tables indexed by slot.m_20749_(), scaled by 46 in the first table. It also supplies constants
 * 6F and 1.0f, and repairs with XpModItems.AMBRE_GEM. The four nested pieces each fix a slot, add
 * three literal tooltip lines after the superclass's, return a fixed texture path, and pass the
 * player and stack to AmbreArmorHelmetTickEventProcedure from onArmorTick.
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

public abstract class AmbreArmor3Item extends ArmorItem {
	/**
	 * Each subclass constructor runs this, so the four pieces hold four equal material instances.
	 */
	public AmbreArmor3Item(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The base entry times 46: index 1 gives 15 * 46 = 690 and index 2 gives 16 * 46 =
				// 736. Indices other than 0 to 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 46;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Each entry is one above tier 2's {11, 14, 16, 11}, so index 2 yields 17.
				return new int[]{12, 15, 17, 12}[slot.m_20749_()];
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
				// A new ItemStack of the gem is created on every call.
				return Ingredient.m_43927_(new ItemStack(XpModItems.AMBRE_GEM.get()));
			}

			@Override
			public String m_6082_() {
				// This string must stay distinct from ambre_armor_1, _2 and _4 so each tier keeps
				// its own name.
				return "ambre_armor_3";
			}

			@Override
			public float m_6651_() {
				// 6F sits between tier 2's 5.5F and tier 4's 6.5F.
				return 6F;
			}

			@Override
			public float m_6649_() {
				// 1.0f here, between 0.9f in tier 2 and 1.1f in tier 4.
				return 1.0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AmbreArmor3Item {
		public Helmet() {
			// The slot passed here decides which entries the material tables above return for this
			// piece.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(XpModTabs.TAB_UPGRADES).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// The superclass call runs before the additions, so the three fixed lines appear last.
			// They are not derived from the material, so they must be kept in step by hand.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("+3 Armor"));
			list.add(new TextComponent("+1.5 Toughness"));
			list.add(new TextComponent("+3 Knockback Resistance"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "xp:textures/models/armor/ambre___layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The level argument is dropped; the procedure receives only the player and this
			// stack.
			AmbreArmorHelmetTickEventProcedure.execute(entity, itemstack);
		}
	}

	public static class Chestplate extends AmbreArmor3Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(XpModTabs.TAB_UPGRADES).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("+3 Armor"));
			list.add(new TextComponent("+1.5 Toughness"));
			list.add(new TextComponent("+3 Knockback Resistance"));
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

	public static class Leggings extends AmbreArmor3Item {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(XpModTabs.TAB_UPGRADES).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("+3 Armor"));
			list.add(new TextComponent("+1.5 Toughness"));
			list.add(new TextComponent("+3 Knockback Resistance"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Among the four pieces, only the leggings use the layer_2 sheet.
			return "xp:textures/models/armor/ambre___layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AmbreArmorHelmetTickEventProcedure.execute(entity, itemstack);
		}
	}

	public static class Boots extends AmbreArmor3Item {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(XpModTabs.TAB_UPGRADES).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("+3 Armor"));
			list.add(new TextComponent("+1.5 Toughness"));
			list.add(new TextComponent("+3 Knockback Resistance"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The boots texture is the layer_1 path, returned without looking at any argument.
			return "xp:textures/models/armor/ambre___layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// This is the same tick hand-off as the other pieces of tiers 1 to 3.
			AmbreArmorHelmetTickEventProcedure.execute(entity, itemstack);
		}
	}
}
