// Stand-in of Minecraft/Forge for this mod: not the real game, only what the mod, the launcher and the tests call.
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

/** An advancement: its id and the names of the criteria that complete it. */
public class Advancement {
	private final ResourceLocation id;
	private final List<String> criteria;

	/**
	 * Criteria are bare names here; the game's Advancement maps each name to a Criterion.
	 */
	public Advancement(ResourceLocation id, List<String> criteria) {
		this.id = id;
		this.criteria = List.copyOf(criteria);
	}

	public ResourceLocation m_138327_() {
		return id;
	}

	public List<String> criteria() {
		return criteria;
	}
}
