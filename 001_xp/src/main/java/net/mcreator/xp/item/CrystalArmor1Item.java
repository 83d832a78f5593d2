/*
 * Defines a four-piece crystal armor set that follows the pattern of the Amethyste sets but adds
 * per-tick behavior. Each nested piece overrides onArmorTick, which Forge calls while the piece is
 * worn, and hands the wearing player to a separate procedure class for its slot, so the effects
 * live outside this file. The material takes XpModItems.CRYSTAL as its ingredient. Its numbers are
 * the largest in this package: scale 49, int constant 25, and floats 6.8 and 1.3.
 */
package net.mcreator.xp.item;

import java.util.List;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.init.XpModTabs;
import net.mcreator.xp.procedures.CrystalArmorBodyTickEventProcedure;
import net.mcreator.xp.procedures.CrystalArmorBootsTickEventProcedure;
import net.mcreator.xp.procedures.CrystalArmorHelmetTickEventProcedure;
import net.mcreator.xp.procedures.CrystalArmorLeggingsTickEventProcedure;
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

public abstract class CrystalArmor1Item extends ArmorItem {
	public CrystalArmor1Item(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// With a scale of 49, indices 0 to 3 give 637, 735, 784 and 539.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 49;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Index 2 returns 20, the highest unscaled per-slot value among the armor sets
				// shown.
				return new int[]{15, 18, 20, 15}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 25;
			}

			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// CRYSTAL is looked up through get() on every call rather than captured when the
				// material is built.
				return Ingredient.m_43927_(new ItemStack(XpModItems.CRYSTAL.get()));
			}

			public String m_6082_() {
				return "crystal_armor_1";
			}

			public float m_6651_() {
				return 6.8f;
			}

			public float m_6649_() {
				return 1.3f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CrystalArmor1Item {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(XpModTabs.TAB_UPGRADES).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// The superclass lines are added before these three literal lines, which do not follow
			// the material numbers.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("+2 Armor"));
			list.add(new TextComponent("+1.3 Toughness"));
			list.add(new TextComponent("+0.2 Knockback Resistance"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "xp:textures/models/armor/crystal__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The stack and world arguments are not forwarded; the helmet procedure receives only
			// the player.
			CrystalArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends CrystalArmor1Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(XpModTabs.TAB_UPGRADES).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("+2 Armor"));
			list.add(new TextComponent("+1.3 Toughness"));
			list.add(new TextComponent("+0.2 Knockback Resistance"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "xp:textures/models/armor/crystal__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The chestplate dispatches to its own body procedure, so each slot's effect can be
			// changed on its own.
			CrystalArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends CrystalArmor1Item {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(XpModTabs.TAB_UPGRADES).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// The leggings report +0.3 Knockback Resistance, while the other three pieces report
			// +0.2. Like every tooltip line here, it is literal text.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("+2 Armor"));
			list.add(new TextComponent("+1.3 Toughness"));
			list.add(new TextComponent("+0.3 Knockback Resistance"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer_2 among the crystal pieces.
			return "xp:textures/models/armor/crystal__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Follows the same delegation as the other pieces, passing only the player to the
			// leggings procedure.
			CrystalArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends CrystalArmor1Item {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(XpModTabs.TAB_UPGRADES).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("+2 Armor"));
			list.add(new TextComponent("+1.3 Toughness"));
			list.add(new TextComponent("+0.2 Knockback Resistance"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "xp:textures/models/armor/crystal__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The boots hand the player to their own procedure, completing one procedure per slot.
			CrystalArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
