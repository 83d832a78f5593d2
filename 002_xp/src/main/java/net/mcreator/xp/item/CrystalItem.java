/*
 * Plain crystal item that the crystal tools' tiers and the armor material use as their ingredient,
 * built with a stack size of 64 and COMMON rarity.
 */
package net.mcreator.xp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrystalItem extends Item {
	public CrystalItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
