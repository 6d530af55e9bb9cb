/*
 * Builds a biome from vanilla builders and hooks it into world generation. createBiome assembles
 * the surface, structures, trees, grass and default features, and sends each configured feature it
 * makes through register into the shared static map. init then registers the surface builder and
 * every entry of that map in the builtin registries, and adds the biome to Forge's desert list.
 * createBiome must therefore run before init, or the map is still empty and no features get
 * registered.
 */
package net.mcreator.genetictechnologymod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.genetictechnologymod.init.GenetictechnologymodModBiomes;
import net.mcreator.genetictechnologymod.init.GenetictechnologymodModBlocks;
import net.mcreator.genetictechnologymod.world.features.treedecorators.VulcanostoneValleyFruitDecorator;
import net.mcreator.genetictechnologymod.world.features.treedecorators.VulcanostoneValleyLeaveDecorator;
import net.mcreator.genetictechnologymod.world.features.treedecorators.VulcanostoneValleyTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeManager;

public class VulcanostoneValleyBiome {
	/**
	 * Default surface rule with a vanilla block on top and the vulcanostone ore state for both the
	 * under and underwater layers; this one instance serves the biome and is also registered by
	 * init.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(), GenetictechnologymodModBlocks.VULCANOSTONE_ORE.m_49966_(), GenetictechnologymodModBlocks.VULCANOSTONE_ORE.m_49966_()));

	public static Biome createBiome() {
		// Colours are packed ARGB ints, which is why most appear negative in decimal.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-4343297).m_48034_(-54784).m_48037_(0xffff0000).m_48040_(-4343297).m_48043_(-841205).m_48045_(-48384).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// Three vanilla structure starts are attached to this biome.
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127249_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127239_);
		// The straight trunk placer adds up to 2 random blocks to a base of 8, giving trunks of 8
		// to 10 blocks. The blob foliage has radius 2, offset 0 and height 3. The three decorators
		// run in list order on each placed tree. The count decorator gives 1 tree plus a 0.1
		// chance of 1 more, so 1 or 2 attempts per chunk.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("trees", Feature.f_65760_.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(GenetictechnologymodModBlocks.VULCANOSTONE_WOOD_LOG.m_49966_()), new StraightTrunkPlacer(8, 2, 0), new SimpleStateProvider(GenetictechnologymodModBlocks.VULCANOSTONE_WOOD_LEAVES.m_49966_()), new SimpleStateProvider(Blocks.f_50746_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
				new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(VulcanostoneValleyLeaveDecorator.INSTANCE, VulcanostoneValleyTrunkDecorator.INSTANCE, VulcanostoneValleyFruitDecorator.INSTANCE)).m_68251_()).m_7679_(Features.Decorators.f_127091_).m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(1, 0.1F, 1)))));
		// The noise count gives 5 grass patches where the noise is below -0.8 and 2 elsewhere.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("grass", Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_).m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8, 5, 2)))));
		// These helpers append vanilla feature groups to this builder and must run before the
		// settings are built below.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126798_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(3f).m_47607_(1.5f).m_47609_(0.45f).m_47611_(0.1f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// Only features that register has already put into the map are registered here.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("genetictechnologymod", "vulcanostone_valley"), SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		// Weight 6 sets this entry's share against the other desert-type entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(GenetictechnologymodModBiomes.VULCANOSTONE_VALLEY)), 6));
	}

	/**
	 * Keyed by id, so a repeated name replaces the earlier feature. HashMap iteration leaves the
	 * registration order unfixed.
	 */
	private final static Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Adds a suffix to the name, so "grass" becomes
	 * genetictechnologymod:grass_vulcanostone_valley. The argument is returned unchanged so the
	 * call can sit inline in the builder.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("genetictechnologymod", name + "_vulcanostone_valley"), configuredFeature);
		return configuredFeature;
	}
}
