// Stand-in of Minecraft/Forge for this mod: not the real game, only what the mod, the launcher and the tests call.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

/** The 1.18.2 name of a drawable part of a screen. */
public interface Widget {
	void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTick);
}
