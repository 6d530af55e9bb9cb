/*
 * Checks the mod's world generation. Chunks of each dimension are generated with a fixed seed
 * through WorldGen, and the blocks found show which features ran where. Single features are also
 * placed by hand to probe where they may go: which blocks an ore may replace, and that
 * vinstalia_end needs the real surface. A last test reads the valley's dimension type JSON from
 * the loader's root and checks its effects and the registered trunk decorators.
 */
package net.mcreator.genetictechnologymod;

import static net.mcreator.genetictechnologymod.BlocksAndItemsTest.block;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonParser;

import net.mcreator.genetictechnologymod.world.features.treedecorators.BlostoneValleyTrunkDecorator;
import net.mcreator.genetictechnologymod.world.features.treedecorators.VulcanostoneValleyTrunkDecorator;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryManager;
import standin.Game;
import standin.WorldGen;

class WorldGenerationTest {
	/**
	 * A fixed seed keeps every run generating the same chunks.
	 */
	static final long SEED = 20L;

	/** The blocks in the first 2 x 2 chunks of a dimension, once generated. */
	static Set<Block> generate(Game game, ResourceKey<Level> dimension) {
		// Generates chunks 0 to 1 on both axes, a 32 x 32 block area, then scans y from -64 to 79
		// for every block type in it.
		ServerLevel level = game.level(dimension);
		Set<Block> blocks = new HashSet<>();
		for (int chunkX = 0; chunkX < 2; chunkX++)
			for (int chunkZ = 0; chunkZ < 2; chunkZ++)
				WorldGen.generateChunk(level, SEED, chunkX, chunkZ);
		for (int x = 0; x < 32; x++)
			for (int z = 0; z < 32; z++)
				for (int y = -64; y < 80; y++)
					blocks.add(level.m_8055_(new BlockPos(x, y, z)).m_60734_());
		return blocks;
	}

	@Test
	void eachFeaturePlacesItsBlockInTheDimensionsItsClassNamesAndNowhereElse() {
		Game game = Game.start();
		// O overworld, N nether, E end, V mineral valley: the dimensions each feature class lets it generate in
		Map<String, String> dimensions = Map.ofEntries(Map.entry("aluminium_ore", "O"), Map.entry("blostone_ore", "OEV"), Map.entry("compsognathus_fossil_stone", "O"),
				Map.entry("cooper_ore", "O"), Map.entry("lava_ore", "OV"), Map.entry("mena_de_ambar", "O"), Map.entry("mena_de_quarzo_rosa", "ON"), Map.entry("plastic_ore", "O"),
				Map.entry("plata_ore", "O"), Map.entry("radioactite_ore", "OEV"), Map.entry("rhodium_ore", "OV"), Map.entry("ruby_ore", "O"), Map.entry("silicio_ore", "O"),
				Map.entry("tin_ore", "O"), Map.entry("vinstalia", "V"), Map.entry("vulcanostone_ore", "ONV"), Map.entry("zinc_ore", "O"), Map.entry("vinstalia_end", "E"));
		Map<Character, Set<Block>> generated = Map.of('O', generate(game, Level.f_46428_), 'N', generate(game, Level.f_46429_), 'E', generate(game, Level.f_46430_), 'V',
				generate(game, TreesAndPortalTest.MINERAL_VALLEY));
		// Eighteen registered features match the eighteen entries above, so no feature of the mod
		// escapes the check.
		assertEquals(18, ForgeRegistries.FEATURES.getKeys().stream().filter(id -> id.m_135827_().equals("genetictechnologymod")).count());
		// A block must be present exactly where its letter appears; for example lava_ore is "OV",
		// so 'N' gives indexOf -1 and lava ore must be absent from the nether.
		dimensions.forEach((name, allowed) -> generated.forEach((dimension, blocks) -> assertEquals(allowed.indexOf(dimension) >= 0, blocks.contains(block(name)),
				name + " in " + dimension)));
	}

	@Test
	void anOreReplacesOnlyWhatItsTargetAllows() {
		Game game = Game.start();
		ServerLevel level = game.overworld;
		Block[] ground = { Blocks.f_50069_, Blocks.f_152550_, Blocks.f_50493_, Blocks.f_50122_ };
		Map<BlockPos, Block> before = new HashMap<>();
		for (int x = -5; x <= 5; x++)
			for (int y = -5; y <= 5; y++)
				for (int z = -5; z <= 5; z++) {
					BlockPos pos = new BlockPos(x, 30 + y, z);
					// floorMod keeps the index in 0 to 3 for negative sums, such as -5 giving 3,
					// so the four ground blocks alternate through the whole 11 x 11 x 11 cube.
					before.put(pos, ground[Math.floorMod(x + y + z, ground.length)]);
					level.m_7731_(pos, before.get(pos).m_49966_(), 3);
				}
		// Forty seeds at the cube's centre give the ore many tries, so a block it may replace is
		// very likely hit at least once.
		for (long seed = 0; seed < 40; seed++)
			WorldGen.placeFeature(level, new ResourceLocation("genetictechnologymod", "lava_ore"), new BlockPos(0, 30, 0), seed);
		Set<Block> replaced = new HashSet<>();
		// Each lava ore found is traced back to the block that stood there before, so replaced
		// holds the kinds taken.
		before.forEach((pos, block) -> {
			if (level.m_8055_(pos).m_60713_(block("lava_ore")))
				replaced.add(block);
		});
		assertEquals(Set.of(Blocks.f_50069_, Blocks.f_50493_, Blocks.f_50122_), replaced, "lava ore takes stone, dirt and granite, never deepslate");
	}

	@Test
	void vinstaliaEndGrowsOnlyAtTheSurfaceOfTheEnd() {
		Game game = Game.start();
		ServerLevel end = game.level(Level.f_46430_);
		WorldGen.generateChunk(end, SEED, 0, 0);
		int plants = 0;
		// The scan runs 8 blocks past each side of chunk 0,0, so plants placed over the chunk's
		// edges are checked too.
		for (int x = -8; x < 24; x++)
			for (int z = -8; z < 24; z++)
				for (int y = 0; y < 80; y++)
					if (end.m_8055_(new BlockPos(x, y, z)).m_60713_(block("vinstalia_end"))) {
						plants++;
						assertSame(Blocks.f_50259_, end.m_8055_(new BlockPos(x, y - 1, z)).m_60734_());
						// The heightmap height at the plant's column must be the plant's own y, so
						// it sits on the top surface and not in a cave.
						assertEquals(y, end.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, x, z));
					}
		assertTrue(plants > 0);
		// a cave under the surface: end stone floor, air above it, but not the surface
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 30; y < 33; y++)
					end.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		ResourceLocation vinstaliaEnd = new ResourceLocation("genetictechnologymod", "vinstalia_end");
		// The cave floor has air above it, but placement there must fail since it is not the
		// surface.
		assertFalse(WorldGen.placeFeature(end, vinstaliaEnd, new BlockPos(8, 30, 8), SEED));
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				assertTrue(end.m_46859_(new BlockPos(x, 30, z)));
		// The same feature, placed at the heightmap height of the same column, must succeed,
		// showing the failure came from depth alone.
		assertTrue(WorldGen.placeFeature(end, vinstaliaEnd, new BlockPos(8, end.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, 8, 8), 8), SEED));
	}

	@Test
	void mineralValleysLookAndTheTrunkDecoratorsAreRegistered() throws Exception {
		Game game = Game.start();
		// The effects id comes from the dimension type JSON in the loader's data, not from a
		// hard-coded name.
		String effectsId = JsonParser.parseString(Files.readString(game.loader.root.resolve("data/genetictechnologymod/dimension_type/mineral_valley.json"))).getAsJsonObject()
				.get("effects").getAsString();
		DimensionSpecialEffects effects = game.loader.dimensionEffects.get(new ResourceLocation(effectsId));
		assertNotNull(effects, "the dimension type's effects are registered");
		Vec3 fog = new Vec3(0.2, 0.4, 0.6);
		// The valley's fog colour must come back as the very vector passed in, unchanged.
		assertSame(fog, effects.m_5927_(fog, 0.3f));
		var decorators = RegistryManager.ACTIVE.getRegistry(ForgeRegistries.Keys.TREE_DECORATOR_TYPES);
		assertSame(BlostoneValleyTrunkDecorator.DECORATOR_TYPE, decorators.getValue(new ResourceLocation("genetictechnologymod", "blostone_valley_tree_trunk_decorator")));
		assertSame(VulcanostoneValleyTrunkDecorator.DECORATOR_TYPE, decorators.getValue(new ResourceLocation("genetictechnologymod", "vulcanostone_valley_tree_trunk_decorator")));
	}
}
