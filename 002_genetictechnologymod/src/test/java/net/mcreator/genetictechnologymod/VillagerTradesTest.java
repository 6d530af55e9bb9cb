/*
 * Checks the mod's hardware engineer villager. Its trade table is read per level through
 * game.villagers, and each offer is flattened to a text line for comparison. The job-site test
 * hides the mod's acquirable_job_site tag file for a while to show that the profession hangs on
 * that tag alone.
 */
package net.mcreator.genetictechnologymod;

import static net.mcreator.genetictechnologymod.BlocksAndItemsTest.block;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Game;
import standin.Villagers;

class VillagerTradesTest {
	static VillagerProfession hardwareEngineer() {
		return ForgeRegistries.VILLAGER_PROFESSIONS.getValue(new ResourceLocation("genetictechnologymod:hardware_engineer"));
	}

	static String stack(ItemStack stack) {
		// Renders as the count, then the item's path without namespace, such as "2
		// transistor_basico".
		return stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_();
	}

	static List<String> offers(List<VillagerTrades.ItemListing> listings) {
		return listings.stream().map(listing -> {
			// Offers are built with a null entity and random source, so listings must not depend
			// on either.
			MerchantOffer offer = listing.m_213663_(null, null);
			// An empty second cost is left out; the tail gives max uses, xp and the price
			// multiplier, such as "5 uses, 5 xp, x0.075".
			return stack(offer.m_45352_()) + (offer.m_45364_().m_41619_() ? "" : " + " + stack(offer.m_45364_())) + " -> " + stack(offer.m_45368_()) + ", "
					+ offer.m_45373_() + " uses, " + offer.m_45379_() + " xp, x" + offer.m_45378_();
		}).toList();
	}

	@Test
	void theHardwareEngineerTradesAtLevelsOneTwoAndFourAndNoOtherProfessionGetsTrades() {
		Game game = Game.start();
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = game.villagers.trades(hardwareEngineer());
		assertEquals(List.of("2 transistor_basico -> 1 netherite_coin, 5 uses, 5 xp, x0.075"), offers(trades.get(1)));
		assertEquals(List.of("2 netherite_coin -> 1 cpu_12_ccpn, 2 uses, 8 xp, x0.1"), offers(trades.get(2)));
		assertEquals(List.of("10 netherite_coin + 1 cpu_12_ccpn -> 1 computer, 1 uses, 15 xp, x0.15"), offers(trades.get(4)));
		// Levels 3 and 5 exist in the map but must hold no listings.
		assertTrue(trades.get(3).isEmpty() && trades.get(5).isEmpty());
		assertTrue(game.villagers.trades(VillagerProfession.f_35585_).values().stream().allMatch(List::isEmpty));
	}

	@Test
	void aVillagerTakingABigTransistorCreatorAsJobSiteBecomesAHardwareEngineer() throws IOException {
		Game game = Game.start();
		assertSame(hardwareEngineer(), Villagers.professionAt(block("big_transistor_creator").m_49966_()));
		assertSame(VillagerProfession.f_35585_, Villagers.professionAt(block("tin_ore").m_49966_()));
		// only through the tag minecraft:acquirable_job_site: without the mod's tag file no villager claims the job site
		Path tag = game.loader.root.resolve("data/minecraft/tags/point_of_interest_type/acquirable_job_site.json");
		Path aside = tag.resolveSibling("acquirable_job_site.json.aside");
		// The move happens before the lookup so the loader no longer finds the tag.
		Files.move(tag, aside);
		try {
			assertSame(VillagerProfession.f_35585_, Villagers.professionAt(block("big_transistor_creator").m_49966_()));
		} finally {
			// Restoring in finally puts the file back even when the assertion fails, so later
			// tests still see the tag.
			Files.move(aside, tag);
		}
	}
}
