/*
 * Passes +10 or -10 to a Player's m_6749_ on a single random roll.
 */
package net.mcreator.xp.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * The TESTC game, as its labels state it: "1 OF 3", "IF YOU FAIL, YOU LOSE 10 LEVELS", "IF YOU
 * SUCCEED, YOU WIN 10 LEVELS". Each of the three buttons is one pick, and one pick in three
 * succeeds.
 */
public class TESTCPlayProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Rolled once, on the server. The button's local call on the client would roll a second,
		// different result.
		if (world.m_5776_())
			return;
		// 1 / 3.0 divides as doubles, whereas 1 / 3 would be integer 0 and never succeed.
		// Math.random() lies in [0, 1), so values below about 0.333 win.
		if (Math.random() < 1 / 3.0) {
			// A non-Player entity still uses the roll, but nothing changes.
			if (entity instanceof Player _player)
				_player.m_6749_(10);
		} else {
			if (entity instanceof Player _player)
				_player.m_6749_(-10);
		}
	}
}
