// Stand-in of Minecraft/Forge for this mod: not the real game, only what the mod, the launcher and the tests call.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;

public class Enchantment {
	private final ResourceLocation id;
	private final int maxLevel;

	public Enchantment(ResourceLocation id, int maxLevel) {
		this.id = id;
		this.maxLevel = maxLevel;
	}

	public ResourceLocation id() {
		return id;
	}

	public int m_6586_() {
		return maxLevel;
	}

	@Override
	public String toString() {
		return id.toString();
	}
}
