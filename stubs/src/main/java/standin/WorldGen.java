// Stand-in for Minecraft 1.20.1 / Forge 47: world generation: a chunk gets plain ground for its dimension, then the features that the
// mod's biome modifiers add to the level's biome, read from the mod's data (placed and configured features) as the game reads them.
package standin;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.BiPredicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistries;

public final class WorldGen {
	/** Vanilla's dimension tags of the stand-in's biomes: each level has one biome. */
	private static final Map<String, String> BIOME_TAGS = Map.of("minecraft:plains", "minecraft:is_overworld", "minecraft:nether_wastes", "minecraft:is_nether",
			"minecraft:the_end", "minecraft:is_end");
	private static final List<String> STEPS = List.of("raw_generation", "lakes", "local_modifications", "underground_structures", "surface_structures", "strongholds",
			"underground_ores", "underground_decoration", "fluid_springs", "vegetal_decoration", "top_layer_modification");

	private WorldGen() {
	}

	/** How a dimension's chunks are made: its noise settings (the kind of ground) and its one biome. */
	private record Dimension(String settings, String biome) {
	}

	/** Generates the chunk at chunkX, chunkZ of a level: its ground, then its features, all decided by the world's seed. */
	public static void generateChunk(ServerLevel level, long seed, int chunkX, int chunkZ) {
		Dimension dimension = dimension(level.m_46472_());
		for (int x = chunkX * 16; x < chunkX * 16 + 16; x++)
			for (int z = chunkZ * 16; z < chunkZ * 16 + 16; z++) {
				int top = 62 + new Random(seed ^ (x >> 2) * 341873128712L ^ (z >> 2) * 132897987541L).nextInt(4);
				for (int y = dimension.settings().equals("minecraft:overworld") ? -64 : 0; y <= top; y++)
					level.m_7731_(new BlockPos(x, y, z), ground(dimension.settings(), y, top), 2);
			}
		RandomSource random = new RandomSource.Plain(new Random(seed ^ chunkX * 341873128712L ^ chunkZ * 132897987541L));
		BlockPos origin = new BlockPos(chunkX * 16, -64, chunkZ * 16);
		for (JsonObject modifier : biomeModifiers(dimension.biome()))
			for (JsonElement feature : list(modifier.get("features")))
				placedFeature(feature).place(level, random, origin);
	}

	/** Places a configured feature of the data at pos, as the command /place feature does. */
	public static boolean placeFeature(WorldGenLevel level, ResourceLocation id, BlockPos pos, long seed) {
		return configuredFeature(new JsonPrimitive(id.toString())).place(level, new RandomSource.Plain(new Random(seed)), pos);
	}

	private static Dimension dimension(ResourceKey<Level> key) {
		if (key == Level.f_46428_)
			return new Dimension("minecraft:overworld", "minecraft:plains");
		if (key == Level.f_46429_)
			return new Dimension("minecraft:nether", "minecraft:nether_wastes");
		if (key == Level.f_46430_)
			return new Dimension("minecraft:end", "minecraft:the_end");
		JsonObject generator = read("dimension", key.m_135782_()).getAsJsonObject("generator");
		JsonObject biomeSource = generator.getAsJsonObject("biome_source");
		if (!biomeSource.get("type").getAsString().equals("minecraft:fixed"))
			throw new UnsupportedOperationException("Stand-in levels have one biome: " + key);
		return new Dimension(generator.get("settings").getAsString(), biomeSource.get("biome").getAsString());
	}

	private static BlockState ground(String settings, int y, int top) {
		return (switch (settings) {
		case "minecraft:overworld" -> y < 0 ? Blocks.f_152550_ : y < top - 3 ? Blocks.f_50069_ : y < top ? Blocks.f_50493_ : Blocks.f_50440_;
		case "minecraft:nether" -> Blocks.f_50134_;
		case "minecraft:end" -> Blocks.f_50259_;
		default -> throw new UnsupportedOperationException("Noise settings not in the stand-in: " + settings);
		}).m_49966_();
	}

	/** The forge:add_features biome modifiers that hold the biome, in the order of their generation steps. */
	private static List<JsonObject> biomeModifiers(String biome) {
		List<JsonObject> modifiers = new ArrayList<>();
		for (Path file : files("forge/biome_modifier")) {
			JsonObject modifier = parse(file);
			if (!modifier.get("type").getAsString().equals("forge:add_features"))
				throw new UnsupportedOperationException("Biome modifier not in the stand-in: " + file);
			if (holds(modifier.get("biomes"), biome))
				modifiers.add(modifier);
		}
		modifiers.sort(Comparator.comparingInt(modifier -> STEPS.indexOf(modifier.get("step").getAsString())));
		return modifiers;
	}

	/** Whether a holder set of biomes (an id, a #tag, a list, or Forge's "or" of these) holds the biome. */
	private static boolean holds(JsonElement set, String biome) {
		if (set.isJsonArray())
			return list(set).stream().anyMatch(entry -> holds(entry, biome));
		if (set.isJsonObject()) {
			if (!set.getAsJsonObject().get("type").getAsString().equals("forge:or"))
				throw new UnsupportedOperationException("Holder set not in the stand-in: " + set);
			return holds(set.getAsJsonObject().get("values"), biome);
		}
		String entry = set.getAsString();
		return entry.startsWith("#") ? new ResourceLocation(entry.substring(1)).toString().equals(BIOME_TAGS.get(biome)) : new ResourceLocation(entry).toString().equals(biome);
	}

	/** A placed feature, by id or inline: its configured feature at each position its placement modifiers give. */
	public static PlacedFeature placedFeature(JsonElement json) {
		JsonObject placed = json.isJsonPrimitive() ? read("worldgen/placed_feature", new ResourceLocation(json.getAsString())) : json.getAsJsonObject();
		PlacedFeature feature = configuredFeature(placed.get("feature"));
		List<Placement> placement = list(placed.get("placement")).stream().map(modifier -> placement(modifier.getAsJsonObject())).toList();
		return (level, random, origin) -> {
			List<BlockPos> positions = List.of(origin);
			for (Placement modifier : placement)
				positions = positions.stream().flatMap(pos -> modifier.positions(level, random, pos)).toList();
			boolean placedAny = false;
			for (BlockPos pos : positions)
				placedAny |= feature.place(level, random, pos);
			return placedAny;
		};
	}

	/** A configured feature, by id or inline, placed exactly at the position it is given. */
	private static PlacedFeature configuredFeature(JsonElement json) {
		JsonObject configured = json.isJsonPrimitive() ? read("worldgen/configured_feature", new ResourceLocation(json.getAsString())) : json.getAsJsonObject();
		ResourceLocation type = new ResourceLocation(configured.get("type").getAsString());
		JsonObject config = configured.getAsJsonObject("config");
		if (type.toString().equals("minecraft:simple_block")) {
			// vanilla's simple block feature with a single-state provider: it places the block only where it can survive
			if (!config.getAsJsonObject("to_place").get("type").getAsString().equals("minecraft:simple_state_provider"))
				throw new UnsupportedOperationException("Block state provider not in the stand-in: " + config);
			BlockState state = blockState(config.getAsJsonObject("to_place").get("state"));
			return (level, random, pos) -> state.m_60734_().m_7898_(state, level, pos) && level.m_7731_(pos, state, 2);
		}
		Feature<?> feature = ForgeRegistries.FEATURES.getValue(type);
		if (feature == null)
			throw new IllegalArgumentException("No feature " + type);
		return configured(feature, config);
	}

	private static <FC extends FeatureConfiguration> PlacedFeature configured(Feature<FC> feature, JsonElement json) {
		FC config = feature.configCodec().read(json);
		return (level, random, pos) -> feature.m_142674_(new FeaturePlaceContext<>(level, random, pos, config));
	}

	/** One placement modifier: the positions it turns a position into. */
	private interface Placement {
		Stream<BlockPos> positions(WorldGenLevel level, RandomSource random, BlockPos pos);
	}

	private static Placement placement(JsonObject json) {
		switch (json.get("type").getAsString()) {
		case "minecraft:count":
			int count = json.get("count").getAsInt();
			return (level, random, pos) -> Stream.generate(() -> pos).limit(count);
		case "minecraft:in_square":
			return (level, random, pos) -> Stream.of(pos.m_7918_(random.m_188503_(16), 0, random.m_188503_(16)));
		case "minecraft:height_range":
			JsonObject height = json.getAsJsonObject("height");
			if (!height.get("type").getAsString().equals("minecraft:uniform"))
				throw new UnsupportedOperationException("Height provider not in the stand-in: " + height);
			int min = height.getAsJsonObject("min_inclusive").get("absolute").getAsInt();
			int max = height.getAsJsonObject("max_inclusive").get("absolute").getAsInt();
			return (level, random, pos) -> Stream.of(new BlockPos(pos.m_123341_(), min + random.m_188503_(max - min + 1), pos.m_123343_()));
		case "minecraft:heightmap":
			Heightmap.Types heightmap = Heightmap.Types.valueOf(json.get("heightmap").getAsString());
			return (level, random, pos) -> Stream.of(new BlockPos(pos.m_123341_(), level.m_6924_(heightmap, pos.m_123341_(), pos.m_123343_()), pos.m_123343_()));
		case "minecraft:biome":
			// every position of a stand-in level is in its one biome, which the biome modifier has matched
			return (level, random, pos) -> Stream.of(pos);
		case "minecraft:block_predicate_filter":
			BiPredicate<WorldGenLevel, BlockPos> predicate = blockPredicate(json.getAsJsonObject("predicate"));
			return (level, random, pos) -> predicate.test(level, pos) ? Stream.of(pos) : Stream.empty();
		default:
			throw new UnsupportedOperationException("Placement modifier not in the stand-in: " + json);
		}
	}

	private static BiPredicate<WorldGenLevel, BlockPos> blockPredicate(JsonObject json) {
		switch (json.get("type").getAsString()) {
		case "minecraft:all_of":
			List<BiPredicate<WorldGenLevel, BlockPos>> all = list(json.get("predicates")).stream().map(p -> blockPredicate(p.getAsJsonObject())).toList();
			return (level, pos) -> all.stream().allMatch(p -> p.test(level, pos));
		case "minecraft:matching_blocks":
			Set<Block> blocks = list(json.get("blocks")).stream().map(id -> block(id.getAsString())).collect(Collectors.toSet());
			JsonArray offset = json.has("offset") ? json.getAsJsonArray("offset") : null;
			return (level, pos) -> blocks.contains(level.m_8055_(offset == null ? pos : pos.m_7918_(offset.get(0).getAsInt(), offset.get(1).getAsInt(), offset.get(2).getAsInt())).m_60734_());
		default:
			throw new UnsupportedOperationException("Block predicate not in the stand-in: " + json);
		}
	}

	/** The registered block of an id. */
	public static Block block(String id) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
		if (block == null)
			throw new IllegalArgumentException("No block " + id);
		return block;
	}

	/** A block state as data writes it: {"Name": id}. */
	public static BlockState blockState(JsonElement json) {
		return block(json.getAsJsonObject().get("Name").getAsString()).m_49966_();
	}

	private static List<JsonElement> list(JsonElement json) {
		if (!json.isJsonArray())
			return List.of(json);
		List<JsonElement> entries = new ArrayList<>();
		json.getAsJsonArray().forEach(entries::add);
		return entries;
	}

	private static JsonObject read(String kind, ResourceLocation id) {
		return parse(Loader.load().root.resolve("data/" + id.m_135827_() + "/" + kind + "/" + id.m_135815_() + ".json"));
	}

	/** The data files of a kind, of every namespace, in order. */
	private static List<Path> files(String kind) {
		try (Stream<Path> namespaces = Files.list(Loader.load().root.resolve("data"))) {
			List<Path> files = new ArrayList<>();
			for (Path folder : namespaces.map(namespace -> namespace.resolve(kind)).filter(Files::isDirectory).sorted().toList())
				try (Stream<Path> inFolder = Files.list(folder)) {
					inFolder.filter(file -> file.toString().endsWith(".json")).sorted().forEach(files::add);
				}
			return files;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static JsonObject parse(Path file) {
		try {
			return JsonParser.parseString(Files.readString(file)).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
