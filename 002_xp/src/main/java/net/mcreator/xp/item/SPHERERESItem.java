/*
 * A plain item with no behaviour of its own; its Properties give COMMON rarity and m_41487_(64).
 */
package net.mcreator.xp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SPHERERESItem extends Item {
	public SPHERERESItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
