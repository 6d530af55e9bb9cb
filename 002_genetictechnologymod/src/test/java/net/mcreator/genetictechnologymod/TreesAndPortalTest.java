/*
 * Checks blostone trees and the mineral valley portal by driving a started Game. Blocks are placed
 * directly, then broken, random-ticked or clicked with an item. Each result is read back from the
 * server level. The portal test also reads the client player and uses the level Game keeps for the
 * valley. Each test starts its own Game, so no state carries between tests.
 */
package net.mcreator.genetictechnologymod;

import static net.mcreator.genetictechnologymod.BlocksAndItemsTest.block;
import static net.mcreator.genetictechnologymod.BlocksAndItemsTest.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Vec3i;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import standin.Game;

class TreesAndPortalTest {
	/**
	 * Key of the mod's mineral valley dimension, also used by WorldGenerationTest to generate that
	 * dimension.
	 */
	static final ResourceKey<Level> MINERAL_VALLEY = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("genetictechnologymod:mineral_valley"));

	@Test
	void brokenBlostoneLeavesSometimesDropASapling() {
		Game game = Game.start();
		BlockPos pos = new BlockPos(0, 70, 0);
		for (int i = 0; i < 800; i++) {
			// Fresh leaves go back at the same spot before every break, so the 800 breaks are 800
			// separate chances of a drop.
			game.overworld.m_7731_(pos, block("blostone_wood_leaves").m_49966_(), 3);
			game.breakBlock(pos);
		}
		long saplings = Game.itemsOnGround(game.overworld).filter(stack -> stack.m_150930_(item("blostone_sappling"))).count();
		// At one in 16, 800 breaks give about 50 saplings, and the wide bounds of 20 to 90 keep
		// chance runs from failing.
		assertTrue(saplings > 20 && saplings < 90, "about one in 16: " + saplings);
	}

	@Test
	void aSaplingGrowsItsTreeOnlyWithRoomAbove() {
		Game game = Game.start();
		ServerLevel level = game.overworld;
		for (int y = 0; y < 4; y++)
			level.m_7731_(new BlockPos(100, 64 + y, 100), block("blostone_wood_log").m_49966_(), 3);
		// Fills the mod's blostone_tree template from the 5 x 4 x 5 box at 98,64,98, whose only
		// non-air blocks are the four logs, so a grown tree is a known log column.
		level.m_215082_().m_230359_(new ResourceLocation("genetictechnologymod", "blostone_tree")).m_163802_(level, new BlockPos(98, 64, 98), new Vec3i(5, 4, 5), false,
				Blocks.f_50016_);
		BlockPos blocked = new BlockPos(10, 64, 0);
		level.m_7731_(blocked, block("blostone_sappling").m_49966_(), 3);
		// A block six above this sapling leaves too little room for the four-block tree.
		level.m_7731_(blocked.m_6630_(6), block("blostone_block").m_49966_(), 3);
		BlockPos sapling = new BlockPos(0, 64, 0);
		level.m_7731_(sapling, block("blostone_sappling").m_49966_(), 3);
		// The loop stops as soon as the spot three above the sapling is no longer air, that is,
		// once the tree has grown.
		for (int i = 0; i < 400 && level.m_8055_(sapling.m_6630_(3)).m_60795_(); i++)
			game.randomTick(level, sapling);
		// at 5 % a tick, a sapling without the check would grow within 400 ticks in all but about one run in a billion
		for (int i = 0; i < 400; i++)
			game.randomTick(level, blocked);
		assertEquals(block("blostone_wood_log"), level.m_8055_(sapling.m_6630_(3)).m_60734_());
		assertTrue(level.m_8055_(blocked.m_6630_(3)).m_60795_());
	}

	@Test
	void theIgniterLightsAFrameAndThePortalTakesThePlayerToMineralValleyAndBack() {
		Game game = Game.start();
		game.overworld.m_7731_(new BlockPos(20, 64, 0), Blocks.f_50016_.m_49966_(), 3);
		game.hold(new ItemStack(item("mineral_valley")));
		game.useItemOn(new BlockPos(20, 63, 0), Direction.UP);
		// The first use hits the ground with nothing framed around the air above it, so the spot
		// must stay air.
		assertTrue(game.overworld.m_46859_(new BlockPos(20, 64, 0)), "no frame, no portal");
		BlockPos inside = frame(game.overworld, new BlockPos(0, 64, 0));
		// Clicks the top of the frame's bottom edge, just under the opening's lower west corner.
		game.useItemOn(inside.m_7495_(), Direction.UP);
		for (int x = 0; x < 2; x++)
			for (int y = 0; y < 3; y++)
				assertEquals(block("mineral_valley_portal"), game.overworld.m_8055_(inside.m_7918_(x, y, 0)).m_60734_());
		// Both uses were on air, the failed one and the lighting one, hence a damage value of 2.
		assertEquals(2, game.player.m_21205_().m_41773_(), "each use on an empty spot wears the igniter");
		ServerLevel valley = game.level(MINERAL_VALLEY);
		// A block 20 above the entry spot in the valley gives the arrival a surface, which the
		// next assertion expects one block higher.
		valley.m_7731_(inside.m_6630_(20), Blocks.f_50069_.m_49966_(), 3);
		game.standIn(inside);
		assertEquals(MINERAL_VALLEY, game.player.m_9236_().m_46472_());
		// The client player must follow the server player into the new dimension.
		assertEquals(MINERAL_VALLEY, game.localPlayer.m_9236_().m_46472_());
		assertEquals(inside.m_6630_(21), game.player.m_20183_(), "on the valley's surface, above where the player stood");
		// The return frame sits at z 5, away from the valley spot the player arrived at.
		BlockPos back = frame(valley, new BlockPos(0, 64, 5));
		game.useItemOn(back.m_7495_(), Direction.UP);
		game.standIn(back);
		assertEquals(Level.f_46428_, game.player.m_9236_().m_46472_());
	}

	// A frame of valley portal frame blocks around a 2 x 3 opening along x; returns the opening's lower west corner
	static BlockPos frame(ServerLevel level, BlockPos corner) {
		for (int x = 0; x < 4; x++)
			for (int y = 0; y < 5; y++)
				if (x == 0 || x == 3 || y == 0 || y == 4)
					level.m_7731_(corner.m_7918_(x, y, 0), block("valley_portalframe").m_49966_(), 3);
		return corner.m_7918_(1, 1, 0);
	}
}
