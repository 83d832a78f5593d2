/*
 * Damages Blaze and MagmaCube entities in a box around x, y, z, then advances the holder's
 * persistent "FireStone" count and acts at multiples of 80 and 60. Every action is gated on Player
 * field f_36078_ being at least 10. A non-player holder reads as 0 there, so for it only the count
 * changes.
 */
package net.mcreator.xp.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.MagmaCube;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class KillEntityRadiusProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// Damage nearby blazes and magma cubes while the holder has at least 10 levels
			Vec3 _center = new Vec3(x, y, z);
			// The point is inflated by 25 on each side, giving a 50-block cube. Matches are sorted
			// nearest first by squared distance, though every match takes the same damage, so the
			// order does not change the outcome.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof Blaze || entityiterator instanceof MagmaCube) {
					// The holder check runs once per matching mob rather than once before the
					// loop, so a non-player or a player below 10 damages nothing.
					if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 10) {
						Entity _entToDamage = entityiterator;
						// Each match takes 2 damage from a source built from the damage-type
						// registry of the target's own level.
						_entToDamage.m_6469_(new DamageSource(_entToDamage.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268724_)), (float) 2);
					}
				}
			}
		}
		// Tick counter used to apply the periodic costs and effects below
		entity.getPersistentData().m_128347_("FireStone", (entity.getPersistentData().m_128459_("FireStone") + 1));
		// Counts 80, 160 and 240 pass here; at 240 both 60-count checks below fire on the same
		// call as well.
		if ((entity.getPersistentData().m_128459_("FireStone")) % 80 == 0) {
			if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 10) {
				if (entity instanceof Player _player)
					_player.m_6756_(-2);
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 100, 1, false, false));
			}
		}
		// Both 60-count checks read the same value, so a player meeting both m_20077_ and m_20069_
		// gets the effect and the -2 call together.
		if ((entity.getPersistentData().m_128459_("FireStone")) % 60 == 0) {
			if (entity.m_20077_()) {
				if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 10) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0, false, false));
				}
			}
		}
		if ((entity.getPersistentData().m_128459_("FireStone")) % 60 == 0) {
			if (entity.m_20069_()) {
				// The call happens only when m_20069_ is true on a multiple of 60, for example at
				// counts 60 and 120.
				if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 10) {
					if (entity instanceof Player _player)
						_player.m_6756_(-2);
				}
			}
		}
	}
}
