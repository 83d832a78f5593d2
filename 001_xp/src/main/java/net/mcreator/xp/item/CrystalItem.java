/*
 * A plain item with no behaviour of its own; only the properties chain passed to its superclass
 * configures it.
 */
package net.mcreator.xp.item;

import net.mcreator.xp.init.XpModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrystalItem extends Item {
	public CrystalItem() {
		super(new Item.Properties().m_41491_(XpModTabs.TAB_XP).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
