/*
 * Places RADIOACTITE_ORE in any of three levels, those keyed Level.f_46430_, Level.f_46428_ and
 * the mod's mineral_valley key, and replaces only Blocks.f_50069_. FEATURE becomes
 * CONFIGURED_FEATURE through an OreConfiguration of size 1, a uniform height range between anchors
 * 1 and 10, and two more chained calls, the last given 9. The placement override tests the level
 * key against all three before OreFeature runs. The nested rule test does the per-block check.
 */
package net.mcreator.genetictechnologymod.world.features.ores;

import java.util.Random;
import java.util.Set;

import net.mcreator.genetictechnologymod.init.GenetictechnologymodModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class RadioactiteOreFeature extends OreFeature {
	public static final RadioactiteOreFeature FEATURE = (RadioactiteOreFeature) new RadioactiteOreFeature()
			.setRegistryName("genetictechnologymod:radioactite_ore");
	/**
	 * Using RadioactiteOreFeatureRuleTest.INSTANCE here loads the nested class and, with it,
	 * registers CUSTOM_MATCH.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(RadioactiteOreFeatureRuleTest.INSTANCE,
					GenetictechnologymodModBlocks.RADIOACTITE_ORE.m_49966_(), 1))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(10))))
			.m_64152_().m_64158_(9);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public RadioactiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false unless one of the three key checks below sets the flag; otherwise the
	 * OreFeature result is returned.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46430_)
			dimensionCriteria = true;
		// Each call builds a fresh key from Registry.f_122819_ and the mineral_valley location,
		// then compares it with the level's key using ==.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("genetictechnologymod:mineral_valley")))
			dimensionCriteria = true;
		// The checks only ever turn the flag on, so they can run in any order. For example, a
		// Level.f_46428_ level fails the first two and passes here.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Holds no state, so the one INSTANCE is reused for every block tested.
	 */
	private static class RadioactiteOreFeatureRuleTest extends RuleTest {
		static final RadioactiteOreFeatureRuleTest INSTANCE = new RadioactiteOreFeatureRuleTest();
		/**
		 * Codec.unit encodes nothing and always decodes to INSTANCE.
		 */
		static final com.mojang.serialization.Codec<RadioactiteOreFeatureRuleTest> codec = com.mojang.serialization.Codec
				.unit(() -> RadioactiteOreFeatureRuleTest.INSTANCE);
		/**
		 * Registers the type under Registry.f_122861_ with the mod's name, supplying the unit
		 * codec.
		 */
		static final RuleTestType<RadioactiteOreFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("genetictechnologymod:radioactite_ore_match"),
						() -> RadioactiteOreFeatureRuleTest.codec);

		/**
		 * True only for a block equal to Blocks.f_50069_; anything else blocks replacement.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the CUSTOM_MATCH type registered above.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
