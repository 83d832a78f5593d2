// Stand-in of Minecraft/Forge for this mod: not the real game, only what the mod, the launcher and the tests call.
package com.mojang.blaze3d.vertex;

/** Where a renderer writes vertices; nothing is drawn here. */
public interface VertexConsumer {
}
