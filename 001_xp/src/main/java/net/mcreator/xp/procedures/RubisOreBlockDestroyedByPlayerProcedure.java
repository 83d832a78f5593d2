/*
 * Handles a player breaking this ore block: it spawns three experience orbs at the break position
 * while m_5776_ is false, passes 8 to the player's m_6756_, lets SPHERESANPROProcedure possibly
 * give a SPHERESAN item, and then works through the xp:rubis_advancement criteria for a server
 * player.
 */
package net.mcreator.xp.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RubisOreBlockDestroyedByPlayerProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns here, before any orb spawns.
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Each orb is built with an amount of 0, and the three identical blocks together
				// produce three orbs.
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
		}
		if (entity instanceof Player _player)
			_player.m_6756_(8);
		SPHERESANPROProcedure.execute(entity);
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("xp:rubis_advancement"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// When m_8193_ is true the loop is skipped; otherwise each criterion string from
			// m_8219_ is passed to m_135988_ for this advancement.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
