/*
 * Defines the top sapphire axe in the series: its inline Tier returns 2632, 15, 14, 5 and 17, and
 * AxeItem receives 1f and -2.4f. These values are 400, 4, 4 and 0.4 above SaphirAxeItem's, four
 * steps of the shared increment.
 */
package net.mcreator.xp.item;

import net.mcreator.xp.init.XpModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SaphirAxe4Item extends AxeItem {
	public SaphirAxe4Item() {
		super(new Tier() {
			public int m_6609_() {
				return 2632;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 14f;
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
		}, 1f, -2.4f, new Item.Properties().m_41486_());
	}
}
