/*
 * Defines a hoe whose inline Tier returns fixed values and an Ingredient of the SAPHIR_GEM item,
 * fetched through get() only when m_6282_ runs. The int 0 and float 3f after the tier go straight
 * to the HoeItem constructor.
 */
package net.mcreator.xp.item;

import net.mcreator.xp.init.XpModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SaphieHoe4Item extends HoeItem {
	public SaphieHoe4Item() {
		super(new Tier() {
			public int m_6609_() {
				return 2631;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(XpModItems.SAPHIR_GEM.get()));
			}
		}, 0, 3f, new Item.Properties().m_41486_());
	}
}
