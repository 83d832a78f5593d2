// Stand-in of Minecraft/Forge for this mod: not the real game, only what the mod, the launcher and the tests call.
package org.lwjgl.glfw;

/** The key codes that the mod's key bindings name. */
public class GLFW {
	public static final int GLFW_KEY_SPACE = 32;
}
