// Stand-in of Minecraft/Forge for this mod: not the real game, only what the mod, the launcher and the tests call.
package com.mojang.blaze3d.vertex;

/**
 * Every method is empty, so no pose is kept, unlike the game's PoseStack.
 */
public class PoseStack {
	public void m_85836_() {
	}

	public void m_85849_() {
	}

	public void m_85837_(double x, double y, double z) {
	}
}
