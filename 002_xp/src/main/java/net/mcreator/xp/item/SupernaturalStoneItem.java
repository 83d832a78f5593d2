/*
 * Defines an item that, on every m_6883_ call, runs the Item base behaviour and then passes the
 * world, the entity and its three coordinates to KillEntityRadiusSupernaturalStoneProcedure.
 */
package net.mcreator.xp.item;

import net.mcreator.xp.procedures.KillEntityRadiusSupernaturalStoneProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SupernaturalStoneItem extends Item {
	public SupernaturalStoneItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The procedure then runs on every call, with no check of slot or selected.
		super.m_6883_(itemstack, world, entity, slot, selected);
		KillEntityRadiusSupernaturalStoneProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
