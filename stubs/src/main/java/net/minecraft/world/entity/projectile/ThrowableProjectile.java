// Stand-in of Minecraft/Forge for this mod: not the real game, only what the mod, the launcher and the tests call.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/** A thrown projectile: each tick it hits what lies on its path, then moves by its motion with drag and gravity. */
public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	/** Starts just below the shooter's eyes (eye height 0.85 of its height), owned by the shooter. */
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20186_() + shooter.m_20206_() * 0.85 - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	protected float m_7139_() {
		return 0.03F;
	}

	@Override
	public void m_8119_() {
		f_19797_++;
		Vec3 start = m_20182_(), motion = m_20184_(), end = start.m_82549_(motion);
		HitResult hit = hitOnPath(start, end);
		// No Forge impact event is posted before the hit, unlike the game, where a listener can
		// cancel it.
		if (hit != null)
			m_6532_(hit);
		if (m_213877_())
			return;
		Vec3 v = motion.m_82490_(m_20069_() ? 0.8 : 0.99);
		// Gravity applies even to entities set to no gravity, and the rotation never turns to
		// follow the motion, unlike the game.
		m_20334_(v.f_82479_, v.f_82480_ - m_7139_(), v.f_82481_);
		m_6034_(end.f_82479_, end.f_82480_, end.f_82481_);
	}

	/** The first block with collision on the path, unless a hittable entity's box (grown by 0.3) comes before it. */
	@Nullable
	private HitResult hitOnPath(Vec3 start, Vec3 end) {
		Vec3 motion = end.m_82546_(start);
		int steps = Math.max(1, (int) Math.ceil(motion.m_82553_() / 0.05));
		BlockHitResult blockHit = null;
		BlockPos last = BlockPos.m_274561_(start.f_82479_, start.f_82480_, start.f_82481_);
		// Points are sampled every 0.05 blocks, and any block with collision counts as a full
		// cube. The game ray-traces the real collision shapes, so partial blocks are hit
		// differently here.
		for (int i = 0; i <= steps && blockHit == null; i++) {
			Vec3 p = start.m_82549_(motion.m_82490_((double) i / steps));
			BlockPos pos = BlockPos.m_274561_(p.f_82479_, p.f_82480_, p.f_82481_);
			if (f_19853_.m_8055_(pos).m_60734_().properties().hasCollision) {
				blockHit = new BlockHitResult(p, face(last, pos), pos, false);
				end = p;
			}
			last = pos;
		}
		Entity nearest = null;
		double best = Double.MAX_VALUE;
		for (Entity e : f_19853_.m_6443_(Entity.class, new AABB(start, end).m_82400_(1.0), this::m_5603_)) {
			double t = clip(e.m_20191_().m_82400_(0.3), start, end);
			if (t >= 0 && t < best) {
				best = t;
				nearest = e;
			}
		}
		return nearest != null ? new EntityHitResult(nearest) : blockHit;
	}

	private static Direction face(BlockPos from, BlockPos to) {
		if (to.m_123341_() != from.m_123341_())
			return to.m_123341_() > from.m_123341_() ? Direction.WEST : Direction.EAST;
		if (to.m_123342_() != from.m_123342_())
			return to.m_123342_() > from.m_123342_() ? Direction.DOWN : Direction.UP;
		if (to.m_123343_() != from.m_123343_())
			return to.m_123343_() > from.m_123343_() ? Direction.NORTH : Direction.SOUTH;
		return Direction.UP;
	}

	/** Where (0..1) the segment enters the box, or -1 when it misses. */
	private static double clip(AABB box, Vec3 a, Vec3 b) {
		double[] from = {a.f_82479_, a.f_82480_, a.f_82481_}, d = {b.f_82479_ - a.f_82479_, b.f_82480_ - a.f_82480_, b.f_82481_ - a.f_82481_};
		double[] lo = {box.f_82288_, box.f_82289_, box.f_82290_}, hi = {box.f_82291_, box.f_82292_, box.f_82293_};
		double tmin = 0, tmax = 1;
		for (int i = 0; i < 3; i++) {
			if (Math.abs(d[i]) < 1.0E-9) {
				if (from[i] < lo[i] || from[i] > hi[i])
					return -1;
			} else {
				double t1 = (lo[i] - from[i]) / d[i], t2 = (hi[i] - from[i]) / d[i];
				tmin = Math.max(tmin, Math.min(t1, t2));
				tmax = Math.min(tmax, Math.max(t1, t2));
				if (tmin > tmax)
					return -1;
			}
		}
		return tmin;
	}
}
