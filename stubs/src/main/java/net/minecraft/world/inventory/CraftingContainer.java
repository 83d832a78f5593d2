// Stand-in of Minecraft/Forge for this mod: not the real game, only what the mod, the launcher and the tests call.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;

public class CraftingContainer extends SimpleContainer {
	/**
	 * Takes no menu and keeps no width or height, unlike Minecraft's.
	 */
	public CraftingContainer(int width, int height) {
		super(width * height);
	}
}
