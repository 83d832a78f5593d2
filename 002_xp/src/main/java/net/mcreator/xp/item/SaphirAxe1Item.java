/*
 * Defines the first numbered sapphire axe: an inline Tier returning fixed values plus a SAPHIR_GEM
 * ingredient, with 1f and -2.7f passed to AxeItem. Each of its tier numbers is 100, 1 or 1 above
 * SaphirAxeItem's, and its final float is 0.1 higher.
 */
package net.mcreator.xp.item;

import net.mcreator.xp.init.XpModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SaphirAxe1Item extends AxeItem {
	public SaphirAxe1Item() {
		super(new Tier() {
			public int m_6609_() {
				return 2332;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 11f;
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
		}, 1f, -2.7f, new Item.Properties().m_41486_());
	}
}
