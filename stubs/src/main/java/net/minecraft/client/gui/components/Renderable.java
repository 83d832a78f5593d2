// Stand-in of Minecraft/Forge for this mod: not the real game, only what the mod, the launcher and the tests call.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

public interface Renderable {
	void m_86412_(PoseStack pose, int mouseX, int mouseY, float partialTick);
}
