// Stand-in of Minecraft/Forge for this mod: not the real game, only what the mod, the launcher and the tests call.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

/** The boxes of one model part. */
public class CubeListBuilder {
	private final List<float[]> cubes = new ArrayList<>();
	private int u, v;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	/**
	 * Ignores the deformation, which the game's builder grows the box by.
	 */
	public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation deformation) {
		cubes.add(new float[]{x, y, z, w, h, d, u, v});
		return this;
	}

	public int size() {
		return cubes.size();
	}
}
