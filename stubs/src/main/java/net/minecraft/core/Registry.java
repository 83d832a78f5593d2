// Stand-in of Minecraft/Forge for this mod: not the real game, only what the mod, the launcher and the tests call.
package net.minecraft.core;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

/** A registry: ids to values and back. */
public class Registry<T> {
	/** 1.18.2: the rule test types that ore configurations name by id. */
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("rule_test")));
	/** The vanilla rule test type that the mod's data files name: minecraft:block_match. */
	public static final RuleTestType<?> BLOCK_MATCH = m_122965_(f_122861_, new ResourceLocation("block_match"), net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest.TYPE);

	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		if (registry.byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + registry.key);
		registry.byId.put(id, value);
		registry.byValue.put(value, id);
		return value;
	}

	public T m_7745_(ResourceLocation id) {
		return byId.get(id);
	}

	public ResourceLocation m_7981_(T value) {
		return byValue.get(value);
	}

	public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		T value = byId.get(key.m_135782_());
		if (value == null)
			throw new IllegalStateException("Missing key in " + this.key + ": " + key);
		return new Holder.Reference<>(key, value);
	}

	public Collection<T> values() {
		return byId.values();
	}
}
