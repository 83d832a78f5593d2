// Stand-in of Minecraft/Forge for this mod: not the real game, only what the mod, the launcher and the tests call.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Extends WaterAnimal directly; the game's cod is a schooling fish first.
 */
public class Cod extends WaterAnimal {
	public Cod(EntityType<? extends Cod> type, Level level) {
		super(type, level);
	}
}
