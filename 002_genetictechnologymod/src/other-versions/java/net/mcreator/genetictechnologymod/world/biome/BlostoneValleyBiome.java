/*
 * Builds the world-generation description of one biome. Two constant climate parameter points mark
 * where the biome may be chosen, one for the surface and one underground. createBiome assembles
 * fixed visual effects, three vegetation features, shared default feature presets and an empty mob
 * spawn list into a Biome. It reads block entries from GenetictechnologymodModBlocks through
 * get(), so it depends on those entries being available when it is called.
 */
package net.mcreator.genetictechnologymod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.genetictechnologymod.init.GenetictechnologymodModBlocks;
import net.mcreator.genetictechnologymod.world.features.treedecorators.BlostoneValleyFruitDecorator;
import net.mcreator.genetictechnologymod.world.features.treedecorators.BlostoneValleyLeaveDecorator;
import net.mcreator.genetictechnologymod.world.features.treedecorators.BlostoneValleyTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class BlostoneValleyBiome {
	/**
	 * The first four arguments and the sixth are each a pair of bounds about 0.23 wide, for
	 * example -0.1476 to 0.0810. The fifth is a single value, 0.0, and the final 0L is the offset.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.14761905F, 0.08095238F), Climate.Parameter.m_186822_(0.4857143F, 0.71428573F), Climate.Parameter.m_186822_(0.3927143F, 0.62128574F), Climate.Parameter.m_186822_(0.78571427F, 1.0142857F),
			Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-0.05180237F, 0.17676906F), 0L);
	/**
	 * The pairs are much wider than on the surface point, for example -1.0 to 1.0 for the first
	 * two. The fifth argument is the pair 0.2 to 0.9 where the surface point has a single 0.0, so
	 * this point covers a far larger part of the climate space.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT_UNDERGROUND = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1.0F, 1.0F), Climate.Parameter.m_186822_(-1.0F, 1.0F), Climate.Parameter.m_186822_(-0.293F, 1.307F), Climate.Parameter.m_186822_(0.1F, 1.7F),
			Climate.Parameter.m_186822_(0.2F, 0.9F), Climate.Parameter.m_186822_(-0.73751664F, 0.8624833F), 0L);

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-5916161).m_48034_(-10607413).m_48037_(-14378805).m_48040_(-5916161).m_48043_(-15928442).m_48045_(-15928442).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The same id string names both the inner tree configuration and its placement.
		// StraightTrunkPlacer(8, 2, 0) gives a height of 8 plus a random 0 to 2, so trunks are 8
		// to 10 logs tall. The foliage blob has radius 2 and height 3. The three decorators run in
		// the listed order: leaves, trunk, then fruit. Placement makes 2 attempts per chunk and
		// spreads them inside the chunk. Spots with any water over the surface are dropped, then
		// each spot is checked through the call on Blocks.f_50746_ and against the biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("genetictechnologymod:tree_blostone_valley", FeatureUtils.m_206488_("genetictechnologymod:tree_blostone_valley", Feature.f_65760_,
				new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(GenetictechnologymodModBlocks.BLOSTONE_WOOD_LOG.get().m_49966_()), new StraightTrunkPlacer(8, 2, 0),
						BlockStateProvider.m_191384_(GenetictechnologymodModBlocks.BLOSTONE_WOOD_LEAVES.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
								.m_68249_(ImmutableList.of(BlostoneValleyLeaveDecorator.INSTANCE, BlostoneValleyTrunkDecorator.INSTANCE, BlostoneValleyFruitDecorator.INSTANCE)).m_68251_()),
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The grass count depends on noise: where the noise value is below -0.8 a chunk gets 5
		// placements, otherwise 3.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("genetictechnologymod:grass_blostone_valley", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 3), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// CountPlacement yields 2 positions and RarityFilter(32) keeps each one with chance 1/32.
		// A chunk therefore averages 2/32 = 1/16 flower placements.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("genetictechnologymod:flower_blostone_valley", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These shared presets are added after the three custom features, so the custom ones come
		// first in the vegetal decoration list.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		// No spawners are added, so the built spawn settings hold only what a new builder starts
		// with.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Each call to createBiome builds a new set of builders and returns a new Biome made from
		// them.
		return new Biome.BiomeBuilder()
				.m_47597_(Biome.Precipitation.RAIN)
				.m_47595_(Biome.BiomeCategory.NONE)
				.m_47609_(0.45f)
				.m_47611_(0.8f)
				.m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
