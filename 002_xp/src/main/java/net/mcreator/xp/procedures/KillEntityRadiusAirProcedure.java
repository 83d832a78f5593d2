/*
 * Each call does three independent things for the holder. It hurts every Phantom or Ghast in
 * range. It advances a counter in persistent data that, every 80th call, trades 2 points for an
 * effect. And it clears the synced double-jump flag once the holder is on the ground.
 */
package net.mcreator.xp.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * The air stone's tick, written like KillEntityRadiusAquaProcedure for flying mobs. It also clears the doublejump
 * flag that DoubleJumpKeyOnKeyPressedProcedure sets, once the holder stands on the ground again.
 */
public class KillEntityRadiusAirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Vec3 _center = new Vec3(x, y, z);
			// The zero-size box is grown by 25 on every side. The list is sorted nearest first,
			// but the loop treats every match the same.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.collect(Collectors.toList());
			// Flying mobs nearby take damage while the player has at least 10 levels
			for (Entity entityiterator : _entfound) {
				// The level test sits inside the loop, so below level 10 the search still runs but
				// hurts nothing.
				if ((entityiterator instanceof Phantom || entityiterator instanceof Ghast) && ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 10)) {
					{
						Entity _ent = entityiterator;
						// The source has no attacking entity. Its type is the one
						// ResistancePMobEffect skips, so that effect does not reduce this damage.
						_ent.m_6469_(new DamageSource(_ent.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268724_)), (float) 2);
					}
				}
			}
		}
		// The counter is stored as a double. A missing key reads as 0, so the first call stores 1.
		entity.getPersistentData().m_128347_("AirStone", (entity.getPersistentData().m_128459_("AirStone") + 1));
		// Counts 80, 160 and 240 pass the modulo. A player below level 10 at that moment skips the
		// round, because the counter rises regardless.
		if (entity.getPersistentData().m_128459_("AirStone") % 80 == 0 && (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 10) {
			if (entity instanceof Player _player)
				_player.m_6756_(-2);
			// The effect lasts 100 ticks, longer than the 80-call gap, so it need not lapse
			// between charges.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 100, 0, false, false));
		}
		// Back on the ground: the next key press may give a double jump again
		if (entity.m_20096_() && (entity.getCapability(XpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new XpModVariables.PlayerVariables())).doublejump) {
			{
				boolean _setval = false;
				entity.getCapability(XpModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.doublejump = _setval;
					// The sync runs right after the write, so it always sends the cleared value.
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
