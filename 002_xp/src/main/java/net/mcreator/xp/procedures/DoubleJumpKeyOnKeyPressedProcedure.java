/*
 * Gives a player who carries an air stone an upward boost and keeps an effect of
 * MobEffects.f_19620_ topped up. When the block state half a block below (x, y, z) fails the
 * m_60815_ test, the player's vertical velocity gains 0.8, a 10-tick effect instance at amplifier
 * 1 is applied, m_6756_ is called with -3, and the capability's doublejump flag is set and synced.
 * The effect step at the end runs on every call, whether or not the boost fired.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class DoubleJumpKeyOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// only in mid-air, with an air stone, and once until the flag is cleared elsewhere
		if (!world.m_8055_(BlockPos.m_274561_(x, y - 0.5, z)).m_60815_()) {
			// If the capability is absent, orElse supplies a fresh PlayerVariables, so the flag is
			// read from that object's default value.
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(XpModItems.AIR_STONE.get())) && !(entity.getCapability(XpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new XpModVariables.PlayerVariables())).doublejump) {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_() + 0.8, entity.m_20184_().m_7094_()));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 10, 1, false, false));
				if (entity instanceof Player _player)
					_player.m_6756_(-3);
				{
					// The value is kept in its own local so that the lambda captures an
					// effectively final variable. The sync follows the write so that the new flag
					// is included in it.
					boolean _setval = true;
					entity.getCapability(XpModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.doublejump = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// The expression yields 0 when the entity is not living, lacks the effect, or has an
		// m_19557_ reading of 0. In that case a 1-tick instance is applied.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19620_) ? _livEnt.m_21124_(MobEffects.f_19620_).m_19557_() : 0 : 0) == 0) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 1, 1, false, false));
		}
	}
}
