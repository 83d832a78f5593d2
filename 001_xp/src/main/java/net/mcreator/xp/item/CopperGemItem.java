/*
 * A plain item with no behavior of its own; every setting comes from the Item.Properties chain
 * given to the superclass.
 */
package net.mcreator.xp.item;

import net.mcreator.xp.init.XpModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CopperGemItem extends Item {
	public CopperGemItem() {
		super(new Item.Properties().m_41491_(XpModTabs.TAB_XP).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
