// Stand-in of Minecraft/Forge for this mod: not the real game, only what the mod, the launcher and the tests call.
package net.minecraft.world.entity.monster.piglin;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * Extends Monster directly, where the game's PiglinBrute extends AbstractPiglin.
 */
public class PiglinBrute extends Monster {
	public PiglinBrute(EntityType<? extends PiglinBrute> type, Level level) {
		super(type, level);
	}
}
