// Stand-in of Minecraft/Forge for this mod: not the real game, only what the mod, the launcher and the tests call.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public abstract class Model {
	public abstract void m_7695_(PoseStack pose, VertexConsumer buffer, int packedLight, int packedOverlay, float r, float g, float b, float a);
}
