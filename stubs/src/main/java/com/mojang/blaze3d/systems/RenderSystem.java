// Stand-in of Minecraft/Forge for this mod: not the real game, only what the mod, the launcher and the tests call.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

/** Draw state. Nothing is drawn; the bound texture is kept, so that a blit can say what it drew. */
public class RenderSystem {
	private static ResourceLocation shaderTexture;

	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	/**
	 * The unit is ignored; the game's RenderSystem keeps a texture per unit.
	 */
	public static void m_157456_(int unit, ResourceLocation texture) {
		shaderTexture = texture;
	}

	public static ResourceLocation getShaderTexture() {
		return shaderTexture;
	}
}
