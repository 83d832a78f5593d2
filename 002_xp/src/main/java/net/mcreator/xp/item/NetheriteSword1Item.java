/*
 * Builds a netherite sword tier from an anonymous Tier of constants; m_6624_ stays 9f while
 * m_6631_ and the SwordItem float argument rise with each tier.
 */
package net.mcreator.xp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetheriteSword1Item extends SwordItem {
	public NetheriteSword1Item() {
		// Netherite base (2032 uses; bonus 4, 3, -2.4f as EmeraldSwordItem) + 1 × (300 uses, 3 damage, 0.3 attack speed).
		super(new Tier() {
			public int m_6609_() {
				// 2032 + 300 = 2332.
				return 2332;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				// 4 + 3 = 7f, paired with -2.4 + 0.3 = -2.1f passed to SwordItem.
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}
		}, 3, -2.1f, new Item.Properties().m_41486_());
	}
}
