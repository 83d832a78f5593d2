// Stand-in of Minecraft/Forge for this mod: not the real game, only what the mod, the launcher and the tests call.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.mojang.serialization.Codec;

@FunctionalInterface
public interface RuleTestType<P extends RuleTest> {
	Codec<P> codec();
}
