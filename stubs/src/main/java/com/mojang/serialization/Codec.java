// Stand-in of Minecraft/Forge for this mod: not the real game, only what the mod, the launcher and the tests call.
package com.mojang.serialization;

import com.google.gson.JsonElement;

import java.util.function.Function;
import java.util.function.Supplier;

/** Reads a value from the JSON of a data file. */
@FunctionalInterface
public interface Codec<A> {
	/**
	 * The library's Codec decodes through DynamicOps into a DataResult, not straight from JSON.
	 */
	A decode(JsonElement json);

	static <A> Codec<A> unit(Supplier<A> value) {
		return json -> value.get();
	}

	static <A> Codec<A> of(Function<JsonElement, A> decoder) {
		return decoder::apply;
	}
}
