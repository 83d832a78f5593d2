/*
 * On each call, damages nearby guardians, elder guardians and drowned while the entity is a player
 * with at least 10 levels. It also uses a counter in the entity's persistent data to take levels
 * and apply effects at fixed intervals. Non-player entities count as level 0, so for them only the
 * counter advances.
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
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.ElderGuardian;
import net.minecraft.world.entity.monster.Guardian;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class KillEntityRadiusAquaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Vec3 _center = new Vec3(x, y, z);
			// The search box is a cube that reaches 25 blocks from the point along every axis.
			// Sorting by squared distance only changes the order in which mobs are hit.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.collect(Collectors.toList());
			// Water mobs nearby take damage while the player has at least 10 levels
			for (Entity entityiterator : _entfound) {
				if ((entityiterator instanceof ElderGuardian || entityiterator instanceof Drowned || entityiterator instanceof Guardian)
						&& ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 10)) {
					{
						Entity _ent = entityiterator;
						// Each matching mob takes 2 damage, of a type looked up in the level's
						// damage type registry.
						_ent.m_6469_(new DamageSource(_ent.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268724_)), (float) 2);
					}
				}
			}
		}
		// Tick counter driving the periodic level costs and effects below
		entity.getPersistentData().m_128347_("AquaStone", (entity.getPersistentData().m_128459_("AquaStone") + 1));
		// The level check is read afresh in each block. At counter 240 with 10 levels, this block
		// drops the player to 8, so the next block's check fails even when its other conditions
		// hold, and only 2 levels are taken.
		if (entity.getPersistentData().m_128459_("AquaStone") % 80 == 0 && (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 10) {
			if (entity instanceof Player _player)
				_player.m_6756_(-2);
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 100, 2, false, false));
		}
		if (entity.getPersistentData().m_128459_("AquaStone") % 60 == 0 && entity.m_20077_() && ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 10)) {
			if (entity instanceof Player _player)
				_player.m_6756_(-2);
		}
		if (entity.getPersistentData().m_128459_("AquaStone") % 60 == 0 && entity.m_20069_() && (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 10) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0, false, false));
		}
	}
}
