/*
 * At (x, y, z) on a Level whose m_5776_ is false, spawns three ExperienceOrb entities of value 0,
 * then calls m_6756_(10) on a Player and runs SPHEREREGENDROPProcedure. For a ServerPlayer it then
 * looks up "xp:amethyste_advancement" and passes each string from m_8219_ to m_135988_, unless
 * m_8193_ is already true.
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

public class AmethysteOreBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
		}
		if (entity instanceof Player _player)
			_player.m_6756_(10);
		// Runs for any non-null entity, whatever its type.
		SPHEREREGENDROPProcedure.execute(entity);
		// Only a ServerPlayer reaches the advancement lookup, while a plain Player has still
		// received m_6756_(10) above.
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("xp:amethyste_advancement"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
