// Stand-in of Minecraft/Forge for this mod: not the real game, only what the mod, the launcher and the tests call.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * Adds no gravity-free travel, unlike the game's.
 */
public class FlyingMob extends Mob {
	public FlyingMob(EntityType<? extends FlyingMob> type, Level level) {
		super(type, level);
	}
}
