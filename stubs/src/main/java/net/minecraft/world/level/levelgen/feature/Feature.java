// Stand-in for Minecraft 1.20.1 / Forge 47: a kind of world-generation feature; its codec reads the configuration a configured feature gives it.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	private final Codec<FC> configCodec;

	public Feature(Codec<FC> configCodec) {
		this.configCodec = configCodec;
	}

	/** Reads the "config" of a configured feature of this type. */
	public Codec<FC> configCodec() {
		return configCodec;
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
