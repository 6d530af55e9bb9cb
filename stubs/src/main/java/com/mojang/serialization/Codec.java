// Stand-in for Minecraft 1.20.1 / Forge 47: Mojang's DataFixerUpper codec; it reads a value from the JSON the game's data gives for it.
package com.mojang.serialization;

import java.util.function.Supplier;

import com.google.gson.JsonElement;

public interface Codec<A> {
	/** The value that json describes, as parse(JsonOps.INSTANCE, json) gives it in the game. */
	A read(JsonElement json);

	static <A> Codec<A> unit(Supplier<A> value) {
		return json -> value.get();
	}
}
