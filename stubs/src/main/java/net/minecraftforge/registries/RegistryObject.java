// Stand-in of Minecraft/Forge for this mod: not the real game, only what the mod, the launcher and the tests call.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private T value;

	RegistryObject(ResourceLocation name) {
		this.name = name;
	}

	/**
	 * Forge looks the name up in the registry; this stub gets its value only through this call.
	 */
	void bind(T value) {
		this.value = value;
	}

	@Override
	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + name);
		return value;
	}

	public ResourceLocation getId() {
		return name;
	}

	public boolean isPresent() {
		return value != null;
	}
}
