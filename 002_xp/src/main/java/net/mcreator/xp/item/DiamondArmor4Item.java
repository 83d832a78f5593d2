/*
 * Builds the diamond armor set two steps above DiamondArmor2Item and reuses its material pattern.
 * Every piece also gets an onArmorTick override that forwards the player and the worn stack to a
 * procedure. The world argument is ignored, and each piece always calls the same procedure.
 */
package net.mcreator.xp.item;

import net.mcreator.xp.procedures.Diamond4NBTEFFECT3Procedure;
import net.mcreator.xp.procedures.DiamondNBTEFFECT1Procedure;
import net.mcreator.xp.procedures.DiamondNBTEFFECT2Procedure;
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

/**
 * Top diamond set, one step above DiamondArmor3Item. Like the other tier-4 sets, helmet and boots run effect 1,
 * leggings effect 2 and the chestplate effect 3 on every armor tick.
 */
public abstract class DiamondArmor4Item extends ArmorItem {
	public DiamondArmor4Item(ArmorItem.Type type, Item.Properties properties) {
		// All material values live in this one block, so a change here applies to all four pieces
		// at once.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// 37 is two above the 35 in DiamondArmor2Item; index 2 gives 16 × 37 = 592.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 37;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Every entry is 2 above the {5, 8, 10, 5} in DiamondArmor2Item, one per step.
				return new int[]{7, 10, 12, 7}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "diamond_armor_4";
			}

			@Override
			public float m_6651_() {
				// 4f = 3f + 2 × 0.5, counting from DiamondArmor2Item.
				return 4f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends DiamondArmor4Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Helmet and boots share this procedure, so with both worn it is called once per
			// piece, each time with that piece's own stack.
			DiamondNBTEFFECT1Procedure.execute(entity, itemstack);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "xp:textures/models/armor/diamond__layer_1.png";
		}
	}

	public static class Chestplate extends DiamondArmor4Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the chestplate calls a procedure with the Diamond4 prefix; the other pieces
			// call procedures whose names carry no tier number.
			Diamond4NBTEFFECT3Procedure.execute(entity, itemstack);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "xp:textures/models/armor/diamond__layer_1.png";
		}
	}

	public static class Leggings extends DiamondArmor4Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DiamondNBTEFFECT2Procedure.execute(entity, itemstack);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone take the second layer texture.
			return "xp:textures/models/armor/diamond__layer_2.png";
		}
	}

	public static class Boots extends DiamondArmor4Item {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DiamondNBTEFFECT1Procedure.execute(entity, itemstack);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "xp:textures/models/armor/diamond__layer_1.png";
		}
	}
}
