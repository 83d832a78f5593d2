/*
 * A plain item with no behaviour of its own: m_41487_(64), m_41486_(), Rarity.COMMON.
 */
package net.mcreator.xp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TrousseVerteItem extends Item {
	public TrousseVerteItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
