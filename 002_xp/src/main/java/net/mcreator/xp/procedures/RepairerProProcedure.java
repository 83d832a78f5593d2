/*
 * Acts only when the entity is a Player whose f_36078_ is at least 2. On the stack in slot 0 of
 * its open menu it calls m_220157_ with -100, and if that returns true it calls m_41774_(1) and
 * m_41721_(0), then m_38946_ on the menu. It then passes -2 to m_6749_ and creates a zero-value
 * orb.
 */
package net.mcreator.xp.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class RepairerProProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-player reads as 0 and so never passes. Example: 2 passes and 1 does nothing.
		if ((entity instanceof Player _player ? _player.f_36078_ : 0) >= 2) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (((Slot) _slots.get(0)).m_7993_());
				// Even when this branch is skipped, the -2 and the orb below still apply, as long
				// as the entity is a Player and the threshold held.
				if (_setstack != null) {
					if (_setstack.m_220157_(-100, RandomSource.m_216327_(), null)) {
						_setstack.m_41774_(1);
						_setstack.m_41721_(0);
					}
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-2);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
		}
	}
}
