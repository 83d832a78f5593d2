/*
 * Declares a plain item with no behaviour of its own, only configured Item.Properties.
 */
package net.mcreator.xp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EarthStoneItem extends Item {
	public EarthStoneItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
