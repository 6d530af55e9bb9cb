/*
 * Builds a second custom biome, with its own taller tree species, registers it, and then adds it
 * to Forge's warm biome list. The constructor puts BiomeRegisterHandler on the mod event bus. When
 * the Biome registry event arrives, the handler combines ambience, surface and vegetation settings
 * into one Biome and keeps it in the static biome field. init reads that field during common
 * setup, so it depends on the registry event having come first. Three nested decorators replace
 * the tree's vine and cocoa placement with air.
 */
package net.mcreator.genetictechnologymod.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.genetictechnologymod.GenetictechnologymodModElements;
import net.mcreator.genetictechnologymod.block.LuckystoneLeavesBlock;
import net.mcreator.genetictechnologymod.block.LuckystoneLogBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.MegaPineFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.GiantTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@GenetictechnologymodModElements.ModElement.Tag
public class LuckystoneValleyBiome extends GenetictechnologymodModElements.ModElement {
	/**
	 * Filled once by the registry handler and read by init. It is null before the Biome registry
	 * event.
	 */
	public static Biome biome;

	public LuckystoneValleyBiome(GenetictechnologymodModElements instance) {
		super(instance, 392);
		// Without this registration, registerBiomes never receives the Biome registry event, so
		// biome stays null for init.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guarding on null keeps the biome from being rebuilt or registered a second time if
			// the event repeats.
			if (biome == null) {
				// The ambience builder receives six integer values as they stand, including two
				// negative ones in the last two calls.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(-16711775).func_235248_c_(329011)
						.func_242539_d(7972607).func_242540_e(-3604736).func_242541_f(-1638656).func_235238_a_();
				// The surface config gets one block for its first argument and a second block for
				// both remaining arguments. Unlike the other valley biome, no structure entries
				// follow.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder().func_242517_a(
						SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
								Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P()))));
				// Tree setup. The log and leaves blocks feed the two state providers.
				// MegaPineFoliagePlacer gets two spreads of 0 and a spread built from 3 and 4.
				// GiantTrunkPlacer gets 16, 2, 14, and TwoLayerFeature gets 1, 1, 2.
				// AtSurfaceWithExtraConfig(5, 0.1F, 1) yields 5 placements, or 6 when the 0.1
				// chance for 1 extra hits.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						(Feature.field_236291_c_
								.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(LuckystoneLogBlock.block.func_176223_P()),
										new SimpleBlockStateProvider(LuckystoneLeavesBlock.block.func_176223_P()),
										new MegaPineFoliagePlacer(FeatureSpread.func_242252_a(0), FeatureSpread.func_242252_a(0),
												FeatureSpread.func_242253_a(3, 4)),
										new GiantTrunkPlacer(16, 2, 14), new TwoLayerFeature(1, 1, 2)).func_236703_a_(
												ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance,
														new CustomCocoaTreeDecorator()))
										.func_225568_b_()))
										.func_227228_a_(Features.Placements.field_244001_l)
										.func_227228_a_(Placement.field_242902_f
												.func_227446_a_(new AtSurfaceWithExtraConfig(5, 0.1F, 1))));
				// NoiseDependant(-0.8, 5, 8) uses a count of 5 below the -0.8 noise level and 8
				// above it.
				biomeGenerationSettings
						.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
								(Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
										.func_227228_a_(Features.Placements.field_244002_m)
										.func_227228_a_(Placement.field_242900_d
												.func_227446_a_(new NoiseDependant(-0.8D, 5, 8)))));
				// Third vegetal feature in this stage. It is wrapped by two placement constants,
				// and its final call takes 4.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						(Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
								.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4)));
				MobSpawnInfo.Builder mobSpawnInfo;
				// Three DefaultBiomeFeatures helpers fill the same builder. They must be called
				// before the settings are built in the Biome chain below.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// The spawn builder is built with no entries added to it.
				mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				// Sets RainType.RAIN, Category.NONE, the floats 0.1, 0.2, 0.5 and 0.7, and the
				// ambience. The generation settings are frozen here, so later additions to the
				// builder are not seen.
				biome = (new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F)
						.func_205420_b(0.2F).func_205414_c(0.5F).func_205417_d(0.7F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a());
				// init finds the biome by this registered name, which has to be unique among
				// biomes.
				event.getRegistry().register(biome.setRegistryName("genetictechnologymod:luckystone_valley"));
			}
		}
	}

	// Adds the biome to the warm biome list
	@Override
	public void init(FMLCommonSetupEvent event) {
		// The RegistryKey comes from looking the registered biome up in WorldGenRegistries. The
		// entry's weight is 6.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_,
						WorldGenRegistries.field_243657_i.func_177774_c(biome)), 6));
	}

	/**
	 * A single shared instance is used, and the unit codec always returns it. The static block
	 * registers tdt with Forge as soon as registerBiomes first touches instance.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public final static CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("luckystone_valley_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		// Places air where a vine would go
		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty side, Set<BlockPos> changedPositions, MutableBoundingBox boundingBox) {
			// Hands air's default state to the inherited placement helper, forwarding
			// changedPositions and boundingBox unchanged.
			this.func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), changedPositions, boundingBox);
		}
	}

	/**
	 * Uses the same singleton, unit codec and static registration scheme as the leaf-vine
	 * decorator, with its own registry name.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public final static CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("luckystone_valley_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		// Places air where a vine would go
		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty side, Set<BlockPos> changedPositions, MutableBoundingBox boundingBox) {
			this.func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), changedPositions, boundingBox);
		}
	}

	/**
	 * registerBiomes constructs a new object of this class instead of using instance. Every object
	 * still returns the one static tdt.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public final static CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("luckystone_valley_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			// The 0.2 passed to CocoaTreeDecorator is separate from the 0.2 roll hard-coded in the
			// override below.
			super(0.2f);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		// Places air beside the lowest trunk blocks where cocoa would go
		@Override
		public void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> trunkPositions, List<BlockPos> leafPositions, Set<BlockPos> changedPositions,
				MutableBoundingBox boundingBox) {
			// Continues only if nextFloat is below 0.2, so roughly one tree in five is changed. If
			// trunkPositions is empty, get(0) throws.
			if (!(rand.nextFloat() >= 0.2f)) {
				// Heights are measured from the first trunk position. For example, with the first
				// at 70, the positions at 70, 71 and 72 are kept and 73 is skipped.
				int i = trunkPositions.get(0).func_177956_o();
				trunkPositions.stream().filter((pos) -> {
					return pos.func_177956_o() - i <= 2;
				}).forEach((pos) -> {
					// The four horizontal directions each roll separately with nextFloat <= 0.25,
					// giving zero to four air blocks per kept trunk block.
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						if (rand.nextFloat() <= 0.25f) {
							Direction direction1 = direction.func_176734_d();
							// Only the x and z steps of the derived direction are applied, so the
							// height does not change.
							BlockPos blockpos = pos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							// Air is written only where Feature.func_236297_b_ accepts the
							// position.
							if (Feature.func_236297_b_(world, blockpos)) {
								BlockState blockstate = Blocks.field_150350_a.func_176223_P();
								this.func_227423_a_(world, blockpos, blockstate, changedPositions, boundingBox);
							}
						}
					}

				});
			}
		}
	}
}
