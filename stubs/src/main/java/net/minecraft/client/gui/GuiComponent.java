// Stand-in of Minecraft/Forge for this mod: not the real game, only what the mod, the launcher and the tests call.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;

/** Draws nothing: each blit is written down, with its texture and place, in what the frame drew. */
public abstract class GuiComponent {
	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		Minecraft.drawn("blit " + RenderSystem.getShaderTexture() + " at " + x + "," + y + " " + width + "x" + height);
	}

	public void m_93228_(PoseStack pose, int x, int y, int u, int v, int width, int height) {
		m_93133_(pose, x, y, u, v, width, height, 256, 256);
	}

	/**
	 * Empty: nothing is drawn or recorded, where the game's GuiComponent fills this rectangle with
	 * the color.
	 */
	public static void m_93172_(PoseStack pose, int x1, int y1, int x2, int y2, int color) {
	}
}
