/*
 * Checks the Crystal Fortune enchantment in two ways. Breaking tin ore many times with a cooper
 * pickaxe at levels 0 to 3 must give strictly more crystals at each level. The enchantment must
 * also be allowed on the pickaxe at an enchanting table but not on an ingot. Each level runs in
 * its own started Game, so ground counts never carry over.
 */
package net.mcreator.genetictechnologymod;

import static net.mcreator.genetictechnologymod.BlocksAndItemsTest.block;
import static net.mcreator.genetictechnologymod.BlocksAndItemsTest.item;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import net.mcreator.genetictechnologymod.init.GenetictechnologymodModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Game;

class CrystalFortuneTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);

	static Game withPickaxe(int level) {
		Game game = Game.start();
		ItemStack pickaxe = new ItemStack(item("cooper_pickaxe"));
		// Level 0 means a plain pickaxe with no enchantment added.
		if (level > 0)
			pickaxe.m_41663_(GenetictechnologymodModEnchantments.CRYSTAL_FORTUNE.get(), level);
		game.hold(pickaxe);
		return game;
	}

	// everything on the ground but the tin ore the blocks drop themselves is a crystal
	static long crystals(Game game) {
		// This counts stacks, not items, so a stack of several crystals counts once.
		return Game.itemsOnGround(game.overworld).filter(stack -> !stack.m_150930_(item("tin_ore"))).count();
	}

	@Test
	void crystalsDropMoreOftenWithAHigherCrystalFortuneLevel() {
		// dropped[level] holds the crystal stack count for that level. The final check needs
		// dropped[0] above zero, so crystals must drop even without the enchantment, and each
		// later level must be strictly higher.
		long[] dropped = new long[4];
		for (int level = 0; level < 4; level++) {
			Game game = withPickaxe(level);
			// The ore is placed again at the same spot before each of the 20000 breaks.
			for (int i = 0; i < 20000; i++) {
				game.overworld.m_7731_(POS, block("tin_ore").m_49966_(), 3);
				game.breakBlock(POS);
			}
			dropped[level] = crystals(game);
		}
		// about 280, 560, 850 and 1400 expected: each step is over seven standard deviations
		assertTrue(dropped[0] > 0 && dropped[0] < dropped[1] && dropped[1] < dropped[2] && dropped[2] < dropped[3], Arrays.toString(dropped));
	}

	@Test
	void theEnchantmentGoesOnItsToolsOnly() {
		Game.start();
		Enchantment crystalFortune = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("genetictechnologymod:crystal_fortune"));
		assertTrue(crystalFortune.canApplyAtEnchantingTable(new ItemStack(item("cooper_pickaxe"))));
		assertFalse(crystalFortune.canApplyAtEnchantingTable(new ItemStack(item("tin_ingot"))));
	}
}
