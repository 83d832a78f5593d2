/*
 * Advances the holder's persistent "SStone" count on every call, and on each 80th call scans a
 * cube around x, y, z for the listed mob types. Each match gets an 80-tick effect at amplifier
 * 255, and each match also triggers a separate m_6756_(-7) call on the player. Separately, every
 * call gives a player whose f_36078_ is at least 15 a 600-tick effect. Non-players read as 0
 * against that threshold, so for them only the count changes.
 */
package net.mcreator.xp.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Endermite;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Shulker;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zoglin;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class KillEntityRadiusSupernaturalStoneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Tick counter; every 80 ticks nearby supernatural mobs are frozen in place
		entity.getPersistentData().m_128347_("SStone", (entity.getPersistentData().m_128459_("SStone") + 1));
		// Only counts 80, 160 and so on run the scan; all other calls skip straight to the final
		// check.
		if ((entity.getPersistentData().m_128459_("SStone")) % 80 == 0) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// 17 / 2d is 8.5, so the box is a 17-block cube. The d keeps the division in
				// double; 17 / 2 would give 8.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(17 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// An entity matching more than one of these types still passes once, so it is
					// affected once per scan.
					if (entityiterator instanceof Skeleton || entityiterator instanceof Zoglin || entityiterator instanceof Shulker || entityiterator instanceof Warden
							|| entityiterator instanceof WitherSkeleton || entityiterator instanceof Stray || entityiterator instanceof Husk
							|| entityiterator instanceof Drowned || entityiterator instanceof Zombie || entityiterator instanceof EnderMan
							|| entityiterator instanceof WitherBoss || entityiterator instanceof Endermite || entityiterator instanceof Witch
							|| entityiterator instanceof Evoker || entityiterator instanceof ZombieVillager) {
						// The threshold is tested inside the loop, so with five matching mobs
						// m_6756_ is called five times, -35 in total.
						if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 15) {
							// When the target's level has m_5776_ set, the target gets no effect,
							// but the m_6756_ call below still runs.
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 255, false, false));
							if (entity instanceof Player _player)
								_player.m_6756_(-7);
						}
					}
				}
			}
		}
		// This runs on every call, not only on multiples of 80, so the 600-tick effect is
		// reapplied each time.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 15) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 600, 0, false, false));
		}
	}
}
