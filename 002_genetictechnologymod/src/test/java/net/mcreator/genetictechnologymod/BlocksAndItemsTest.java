/*
 * Checks the mod's registered blocks and items through a started Game: tool tiers, armour values,
 * slab and ore drops, plant tint, creative tab listing and log stripping. item and block look
 * names up in the Forge registries under the genetictechnologymod namespace. Most tests place a
 * block with m_7731_ and flag 3 and break or use it with the held item or bare hand. They then
 * count ground stacks filtered to the one item under test.
 */
package net.mcreator.genetictechnologymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.genetictechnologymod.init.GenetictechnologymodModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryManager;
import standin.Game;
import standin.Loader;

class BlocksAndItemsTest {
	/**
	 * CrystalFortuneTest and MachinesTest import these two helpers statically, so a change here
	 * affects them as well.
	 */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("genetictechnologymod", name));
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("genetictechnologymod", name));
	}

	@Test
	void aToolTakesItsDurabilityAndRepairIngotFromItsTier() {
		Game.start();
		TieredItem pickaxe = (TieredItem) item("tin_pickaxe");
		// 441 is the durability the tin tier gives the pickaxe. The next two lines check that the
		// tier's repair ingredient accepts a tin ingot and rejects a zinc one.
		assertEquals(441, pickaxe.m_41462_());
		assertTrue(pickaxe.m_43314_().m_6282_().test(new ItemStack(item("tin_ingot"))));
		assertFalse(pickaxe.m_43314_().m_6282_().test(new ItemStack(item("zinc_ingot"))));
	}

	@Test
	void aDoubleSlabDropsTwoSlabsAndASingleOneOne() {
		Game game = Game.start();
		BlockPos pos = new BlockPos(5, 64, 5);
		Block slab = block("blostone_wood_slab");
		game.overworld.m_7731_(pos, slab.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), 3);
		game.breakBlock(pos);
		game.overworld.m_7731_(pos, slab.m_49966_(), 3);
		game.breakBlock(pos);
		// Both breaks drop into the same world, so the list holds the double slab's count, 2,
		// followed by the single slab's 1.
		assertEquals(List.of(2, 1), Game.itemsOnGround(game.overworld).filter(stack -> stack.m_150930_(item("blostone_wood_slab"))).map(ItemStack::m_41613_).toList());
	}

	@Test
	void bothVinstaliaPlantsTakeTheFoliageTint() {
		Loader loader = Game.start().loader;
		// The block colours are asked with no level and no position, for tint index 0; each name
		// is passed as the failure message.
		for (String name : new String[] { "vinstalia", "vinstalia_end" })
			assertEquals(FoliageColor.m_46113_(), loader.blockColors.m_92577_(block(name).m_49966_(), null, null, 0), name);
	}

	@Test
	void armourTakesDefenceAndDurabilityFromItsMaterialAndPiece() {
		Game.start();
		ArmorItem zincBoots = (ArmorItem) item("zinc_armor_boots");
		assertEquals(3, zincBoots.m_40404_());
		// Durability is the piece factor times the material multiplier: 13 * 26 = 338 for zinc
		// boots and 16 * 20 = 320 for a steel chestplate.
		assertEquals(13 * 26, zincBoots.m_41462_());
		ArmorItem steelChestplate = (ArmorItem) item("steel_armor_chestplate");
		assertEquals(12, steelChestplate.m_40404_());
		assertEquals(16 * 20, steelChestplate.m_41462_());
	}

	@Test
	void aBlockDropsOnlyWhenTheToolsTierIsHighEnough() {
		Game game = Game.start();
		BlockPos pos = new BlockPos(3, 64, 3);
		game.overworld.m_7731_(pos, block("tin_ore").m_49966_(), 3);
		assertTrue(game.breakBlock(pos));
		// any broken block may also drop crystals (Crystal Fortune), so only the block's own item is counted
		assertEquals(0, Game.itemsOnGround(game.overworld).filter(stack -> stack.m_150930_(item("tin_ore"))).count(), "no tool, no drop");
		// The cooper pickaxe is level 2, one below the rhodium block's 3, so that break drops
		// nothing. Tin ore then shows that the same pickaxe is enough there, and the spot is
		// checked with m_46859_ at the end.
		game.overworld.m_7731_(pos, block("rhodium_block").m_49966_(), 3);
		game.hold(new ItemStack(item("cooper_pickaxe")));
		game.breakBlock(pos);
		assertEquals(0, Game.itemsOnGround(game.overworld).filter(stack -> stack.m_150930_(item("rhodium_block"))).count(), "level 2 is below the rhodium block's 3");
		game.overworld.m_7731_(pos, block("tin_ore").m_49966_(), 3);
		game.breakBlock(pos);
		assertTrue(Game.itemsOnGround(game.overworld).anyMatch(stack -> stack.m_150930_(item("tin_ore"))));
		assertTrue(game.overworld.m_46859_(pos));
	}

	@Test
	void everyItemIsListedInExactlyOneTab() {
		Game.start();
		Map<Item, Integer> listed = new HashMap<>();
		// merge counts each listing across every tab: the first adds 1, and a second listing of
		// the same item makes 2 and fails the check below. Items from other namespaces are counted
		// but never checked.
		for (CreativeModeTab tab : RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).getValues())
			for (ItemStack stack : tab.m_260957_())
				listed.merge(stack.m_41720_(), 1, Integer::sum);
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (id.m_135827_().equals("genetictechnologymod"))
				assertEquals(1, listed.getOrDefault(ForgeRegistries.ITEMS.getValue(id), 0), id.toString());
		// The role-play tab must hold exactly 11 stacks, and the tin ingot's single tab must be
		// the one held in spawnEggs.
		assertEquals(11, GenetictechnologymodModTabs.GEN_TECH_ROLEPLAY.get().m_260957_().size());
		CreativeModeTab spawnEggs = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).getValue(CreativeModeTabs.f_256731_.m_135782_());
		assertTrue(spawnEggs.m_260957_().stream().anyMatch(stack -> stack.m_150930_(item("tin_ingot"))));
	}

	@Test
	void anAxeStripsABlostoneLogKeepingItsAxis() {
		Game game = Game.start();
		BlockPos pos = new BlockPos(0, 64, 0);
		game.overworld.m_7731_(pos, block("blostone_wood_log").m_49966_().m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.X), 3);
		game.hold(new ItemStack(item("cooper_axe")));
		game.useItemOn(pos, Direction.UP);
		assertEquals(block("stripped_blostone_wood"), game.overworld.m_8055_(pos).m_60734_());
		assertEquals(Direction.Axis.X, game.overworld.m_8055_(pos).m_61143_(RotatedPillarBlock.f_55923_));
		// A damage value of 1 means one use's wear, applied on the server only, as the assertion
		// message states.
		assertEquals(1, game.player.m_21205_().m_41773_(), "stripping wears the axe once, on the server only");
	}
}
