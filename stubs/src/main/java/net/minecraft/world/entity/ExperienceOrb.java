// Stand-in of Minecraft/Forge for this mod: not the real game, only what the mod, the launcher and the tests call.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** Experience lying in the world: it flies to a player within eight blocks, who takes its value on touch. */
public class ExperienceOrb extends Entity {
	public int f_20770_;
	private int age;

	public ExperienceOrb(EntityType<? extends ExperienceOrb> type, Level level) {
		super(type, level);
	}

	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		this(EntityType.f_20570_, level);
		m_6034_(x, y, z);
		this.f_20770_ = value;
	}

	public int m_20801_() {
		return f_20770_;
	}

	@Override
	public void m_8119_() {
		Vec3 v = m_20184_().m_82520_(0, -0.03, 0);
		Player nearest = null;
		double best = 64.0;
		for (Player p : f_19853_.m_6907_()) {
			double d = p.m_20238_(m_20182_());
			if (d < best) {
				best = d;
				nearest = p;
			}
		}
		if (nearest != null) {
			Vec3 to = new Vec3(nearest.m_20185_() - m_20185_(), nearest.m_20186_() + 0.9 - m_20186_(), nearest.m_20189_() - m_20189_());
			double k = 1.0 - Math.sqrt(to.f_82479_ * to.f_82479_ + to.f_82480_ * to.f_82480_ + to.f_82481_ * to.f_82481_) / 8.0;
			v = v.m_82549_(to.m_82541_().m_82490_(k * k * 0.1));
		}
		m_20256_(v.m_82490_(0.98));
		super.m_8119_();
		if (++age >= 6000)
			m_146870_();
		if (!f_19853_.m_5776_())
			for (Player player : f_19853_.m_6443_(Player.class, m_20191_().m_82400_(0.5), p -> true))
				m_6123_(player);
	}

	@Override
	public void m_6123_(Player player) {
		// No Forge pickup event and no mending repair here, while in the game mending takes the
		// value first.
		if (f_19853_.m_5776_() || m_213877_() || player.f_36101_ > 0)
			return;
		player.f_36101_ = 2;
		if (f_20770_ > 0)
			player.m_6756_(f_20770_);
		m_146870_();
	}
}
