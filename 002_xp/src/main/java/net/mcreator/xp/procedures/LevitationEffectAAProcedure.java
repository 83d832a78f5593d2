/*
 * Lifts the entity with f_19620_ for 20 ticks at amplifier 40 and draws a particle column from y+1
 * to y+5. When the block at x, y, z has no signal, it is set to air and a player gets one
 * AMBER_LEVITATOR. Finally, a 1-tick amplifier-0 instance is applied when the effect reads 0.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class LevitationEffectAAProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This is applied only to a living entity whose level has m_5776_ false.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 20, 40));
		// Five calls each send 50 particles, spread 3 per axis at speed 0.5, one block apart in
		// height. Only a ServerLevel shows them.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123760_, x, y + 1, z, 50, 3, 3, 3, 0.5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175830_, x, y + 2, z, 50, 3, 3, 3, 0.5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175830_, x, y + 3, z, 50, 3, 3, 3, 0.5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175830_, x, y + 4, z, 50, 3, 3, 3, 0.5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175830_, x, y + 5, z, 50, 3, 3, 3, 0.5);
		// Without a redstone signal the block is removed and handed back to the player
		if (!((world instanceof Level _lvl && _lvl.m_46753_(BlockPos.m_274561_(x, y, z))))) {
			// Flag 3 is passed. A non-player entity still clears the block but receives nothing.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModBlocks.AMBER_LEVITATOR.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// The ternary gives 0 for a non-living entity, for one without f_19620_, or when m_19557_
		// of the instance is 0.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19620_) ? _livEnt.m_21124_(MobEffects.f_19620_).m_19557_() : 0) == 0) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 1, 0));
		}
	}
}
