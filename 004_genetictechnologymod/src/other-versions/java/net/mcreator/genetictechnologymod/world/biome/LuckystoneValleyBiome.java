/*
 * Defines the luckystone_valley biome in the same way as the blostone valley class. createBiome
 * builds colour effects, a shared surface builder, three custom vegetation features and three
 * vanilla default feature groups, and records each feature through register. init then registers
 * the collected features and the surface builder, and adds the biome to Forge's WARM list with
 * weight 6. This class adds no structure features, and its trees are much taller, so createBiome
 * must still run before init or no features get registered.
 */
package net.mcreator.genetictechnologymod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.genetictechnologymod.init.GenetictechnologymodModBiomes;
import net.mcreator.genetictechnologymod.init.GenetictechnologymodModBlocks;
import net.mcreator.genetictechnologymod.world.features.treedecorators.LuckystoneValleyFruitDecorator;
import net.mcreator.genetictechnologymod.world.features.treedecorators.LuckystoneValleyLeaveDecorator;
import net.mcreator.genetictechnologymod.world.features.treedecorators.LuckystoneValleyTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeManager;

public class LuckystoneValleyBiome {
	/**
	 * Created once at class load and shared by createBiome and init. Its three block states fill
	 * SurfaceBuilderBaseConfiguration's three slots in order.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_()));

	public static Biome createBiome() {
		// Six packed colour ints mix positive values with negative ones, which are ints whose top
		// bit is set. No two of them match, unlike in the blostone valley.
		BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder()).m_48019_(12638463).m_48034_(-16711775).m_48037_(329011).m_48040_(7972607).m_48043_(-3604736)
				.m_48045_(-1638656).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).m_47851_(SURFACE_BUILDER);
		// GiantTrunkPlacer(16, 2, 14) gives a trunk of 16 plus 0..2 plus 0..14, so 16 to 32
		// blocks. MegaPineFoliagePlacer takes a crown height of 3 or 4 from
		// UniformInt.m_146622_(3, 4). The decorators run in list order. The tree gets 5 tries per
		// chunk, plus 1 more with a 10% chance, and is stored as trees_luckystone_valley.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees",
						Feature.f_65760_.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(GenetictechnologymodModBlocks.LUCKYSTONE_LOG.m_49966_()),
								new GiantTrunkPlacer(16, 2, 14), new SimpleStateProvider(GenetictechnologymodModBlocks.LUCKYSTONE_LEAVES.m_49966_()),
								new SimpleStateProvider(Blocks.f_50747_.m_49966_()), new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(3, 4)),
								new TwoLayersFeatureSize(1, 1, 2)).m_68249_(ImmutableList.of(LuckystoneValleyLeaveDecorator.INSTANCE, LuckystoneValleyTrunkDecorator.INSTANCE, LuckystoneValleyFruitDecorator.INSTANCE))
										.m_68251_()).m_7679_(Features.Decorators.f_127091_).m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(5, 0.1F, 1)))));
		// Grass is placed 5 times below the noise level -0.8 and 8 times above it. That makes it
		// denser on the high-noise side than in the blostone valley, where the value is 3.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass", Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_)
						.m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8D, 5, 8)))));
		// Stored as flower_luckystone_valley; m_64158_ gets 4 here, against 2 in the blostone
		// valley.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("flower", Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_)
						.m_64158_(4)));
		// Only three vanilla groups follow the custom features. The other three used in the
		// blostone valley are not added.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// The spawn settings start from a builder with only m_48367_ applied, and no spawners are
		// added.
		MobSpawnSettings.Builder mobSpawnInfo = (new MobSpawnSettings.Builder()).m_48367_();
		// Rain and category NONE match the blostone valley, but the four floats differ: 0.1, 0.2,
		// 0.5 and 0.7.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1F).m_47607_(0.2F).m_47609_(0.5F)
				.m_47611_(0.7F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// The surface builder id is genetictechnologymod:luckystone_valley, which no feature id
		// can reach because of their prefixes.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("genetictechnologymod", "luckystone_valley"), SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach((id, feature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, id, feature));
		// With weight 6 against the blostone valley's 8, this biome would get 6 of 14 picks if
		// those two were the only WARM entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(GenetictechnologymodModBiomes.LUCKYSTONE_VALLEY)), 6));
	}

	/**
	 * Filled only by register during createBiome and read only by init. Its class-load
	 * initialisation happens before either method can be called from outside.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * The _luckystone_valley suffix separates these ids from the same keys registered by other
	 * biome classes. Calling this twice with the same key would keep only the later feature.
	 */
	private static ConfiguredFeature<?, ?> register(String key, ConfiguredFeature<?, ?> feature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("genetictechnologymod", key + "_luckystone_valley"), feature);
		return feature;
	}
}
