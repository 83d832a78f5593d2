/*
 * Defines a single-stack, fire-resistant, uncommon item. While it sits in an entity's inventory,
 * it calls KillEntityRadiusAquaProcedure every inventory tick, passing the holder's current
 * coordinates and the holder itself.
 */
package net.mcreator.xp.item;

import net.mcreator.xp.procedures.KillEntityRadiusAquaProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AquaStoneItem extends Item {
	public AquaStoneItem() {
		// The chain limits the stack size to 1, makes the item fire resistant and sets its rarity
		// to UNCOMMON.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The base tick logic runs first. The procedure then receives the holder's X, Y and Z on
		// every tick, whether or not the item is selected.
		super.m_6883_(itemstack, world, entity, slot, selected);
		KillEntityRadiusAquaProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
