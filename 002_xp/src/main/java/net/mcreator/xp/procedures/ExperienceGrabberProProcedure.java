/*
 * Every fourth call for a given entity, scans a box around (x, y, z) for other entities whose
 * m_21223_ reads zero. For each match it creates a one-point experience orb at (x, y, z) and tries
 * to damage the given item stack. The call count is kept under "XPStone" in the calling entity's
 * persistent data, so each entity has its own count.
 */
package net.mcreator.xp.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.FlyingMob;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ambient.AmbientCreature;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.SpellcasterIllager;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ExperienceGrabberProProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Read, add one, write back: calls 1 to 3 stop here, call 4 scans, then calls 8, 12 and so
		// on.
		entity.getPersistentData().m_128347_("XPStone", (entity.getPersistentData().m_128459_("XPStone") + 1));
		if ((entity.getPersistentData().m_128459_("XPStone")) % 4 == 0) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// The box starts as a zero-size AABB at the center and is widened through
				// m_82400_(15). The list is sorted ascending by m_20238_ against the center.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(15), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// The calling entity is skipped, even if its own value reads zero.
					if (!(entityiterator == entity)) {
						// dead entities nearby give experience and wear the item
						if (entityiterator instanceof AgeableMob && (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 0
								|| entityiterator instanceof AmbientCreature && (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 0
								|| entityiterator instanceof Animal && (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 0
								|| entityiterator instanceof PathfinderMob && (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 0
								|| entityiterator instanceof FlyingMob && (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 0
								|| entityiterator instanceof AbstractGolem && (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 0
								|| entityiterator instanceof Monster && (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 0
								|| entityiterator instanceof LivingEntity && (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 0
								|| entityiterator instanceof Mob && (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 0
								|| entityiterator instanceof SpellcasterIllager && (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 0
								|| entityiterator instanceof TamableAnimal && (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 0
								|| entityiterator instanceof WaterAnimal && (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 0) {
							if (world instanceof ServerLevel _level)
								_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
							// _setstack is the same object as itemstack, not a copy, so the
							// changes below act on the caller's stack.
							ItemStack _setstack = itemstack;
							// When m_220157_ returns true, the stack is shrunk by one and passed
							// to m_41721_ with 0. One such attempt is made for each matching
							// entity in the same scan.
							if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
								_setstack.m_41774_(1);
								_setstack.m_41721_(0);
							}
						}
					}
				}
			}
		}
	}
}
