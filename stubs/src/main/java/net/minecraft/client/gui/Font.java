// Stand-in of Minecraft/Forge for this mod: not the real game, only what the mod, the launcher and the tests call.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;

/** Draws nothing: each text is written down, with its place, in what the frame drew. */
public class Font {
	public final int f_92710_ = 9;

	public int m_92883_(PoseStack pose, String text, float x, float y, int color) {
		Minecraft.drawn("text \"" + text + "\" at " + (int) x + "," + (int) y);
		return (int) x + m_92895_(text);
	}

	public int m_92889_(PoseStack pose, Component text, float x, float y, int color) {
		return m_92883_(pose, text.getString(), x, y, color);
	}

	public int m_92895_(String text) {
		// Six per character; the game's Font sums each glyph's own width.
		return text.length() * 6;
	}
}
