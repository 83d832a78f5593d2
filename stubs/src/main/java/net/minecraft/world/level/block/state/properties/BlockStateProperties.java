// Stand-in of Minecraft/Forge for this mod: not the real game, only what the mod, the launcher and the tests call.
package net.minecraft.world.level.block.state.properties;

public class BlockStateProperties {
	public static final IntegerProperty f_61382_ = IntegerProperty.m_61631_("age", 0, 15);
}
