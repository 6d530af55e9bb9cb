// Stand-in for Minecraft 1.20.1 / Forge 47: a patch: how many tries, how far they spread, and the placed feature each try places.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import standin.WorldGen;

public record RandomPatchConfiguration(int tries, int xzSpread, int ySpread, PlacedFeature feature) implements FeatureConfiguration {
	public static final Codec<RandomPatchConfiguration> f_67902_ = json -> {
		JsonObject config = json.getAsJsonObject();
		return new RandomPatchConfiguration(config.get("tries").getAsInt(), config.get("xz_spread").getAsInt(), config.get("y_spread").getAsInt(),
				WorldGen.placedFeature(config.get("feature")));
	};
}
