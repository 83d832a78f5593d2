// Stand-in of Minecraft/Forge for this mod: not the real game, only what the mod, the launcher and the tests call.
package net.minecraft.world.level.levelgen;

public record VerticalAnchor(int y) {
	/**
	 * Only absolute heights exist here.
	 */
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}
}
