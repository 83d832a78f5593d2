/*
 * Handles a use of the item in three steps: a sound at the player's block position, then a
 * SapphireBallNCEntity of the SAPPHIRE_BALL_NC type when m_5776_() is false, then a one-item
 * shrink of the held stack.
 */
package net.mcreator.xp.item;

import net.mcreator.xp.entity.SapphireBallNCEntity;
import net.mcreator.xp.init.XpModEntities;
import net.mcreator.xp.init.XpModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Thrown on use, like a snowball: one ball leaves the stack (not in creative) and flies where the
 * player looks, with the "xp:rubyshu" shoot sound.
 */
public class SapphireBallNCItem extends Item {
	public SapphireBallNCItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		world.m_5594_(null, entity.m_20183_(), XpModSounds.RUBYSHU.get(), SoundSource.PLAYERS, 1, 1);
		if (!world.m_5776_()) {
			SapphireBallNCEntity projectile = new SapphireBallNCEntity(XpModEntities.SAPPHIRE_BALL_NC.get(), entity, world);
			// Aims from m_146909_() and m_146908_() with 0, 1.5f and 1, the same values that every
			// ball item here uses.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(projectile);
		}
		if (!entity.m_7500_())
			itemstack.m_41774_(1);
		// The flag is m_5776_() itself, so the returned result differs by side.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
