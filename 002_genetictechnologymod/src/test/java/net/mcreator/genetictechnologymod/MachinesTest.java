/*
 * Drives the mod's machine blocks and screens through a started Game; openAt places a machine at
 * POS and uses it from above. The tests then check the screens and their textures, the rhodium
 * box's saved items and drops, and the solar panel's handler and menu lifetime. They also check
 * the generator charging the battery below, the ADN creator's Create button and the G key's
 * screens. Server-side state is read through game.player, and client-side state through
 * game.localPlayer and game.client.
 */
package net.mcreator.genetictechnologymod;

import static net.mcreator.genetictechnologymod.BlocksAndItemsTest.block;
import static net.mcreator.genetictechnologymod.BlocksAndItemsTest.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.genetictechnologymod.client.gui.InformationGUIScreen;
import net.mcreator.genetictechnologymod.client.gui.InformationUIScreen;
import net.mcreator.genetictechnologymod.world.inventory.ADNCreatorMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.items.IItemHandler;
import standin.Game;

class MachinesTest {
	static final BlockPos POS = new BlockPos(2, 64, 2);

	/**
	 * The machine is placed in its default state with flag 3, then used on its top face, which
	 * opens its menu for the tests below.
	 */
	static Game openAt(String machine) {
		Game game = Game.start();
		game.overworld.m_7731_(POS, block(machine).m_49966_(), 3);
		game.useItemOn(POS, Direction.UP);
		return game;
	}

	@Test
	void eachMachineOpensItsScreenWithItsLabelAndShippedTextures() {
		// Keys are block names, and values are the text each screen must draw.
		Map<String, String> labels = Map.of("adn_extractor", "ADN Creator", "big_transistor_creator", "Big Transistor Creator", "generador_v_1", "Generator 1",
				"solar_panel", "Solar Panel", "rhodium_box", "Rhodium Box");
		labels.forEach((machine, label) -> {
			Game game = openAt(machine);
			assertNotNull(game.client.f_91080_, machine);
			List<GuiGraphics.Drawn> drawn = game.render();
			assertTrue(drawn.stream().anyMatch(d -> label.equals(d.text())), machine + " shows " + label + " in " + drawn);
			// A texture id ns:path must exist as the resource /assets/ns/path on the test
			// classpath.
			for (GuiGraphics.Drawn image : drawn)
				if (image.texture() != null)
					assertNotNull(getClass().getResource("/assets/" + image.texture().replace(':', '/')), image.texture());
			// The open menu's f_38840_ must match between the server player and the client player.
			assertEquals(game.player.f_36096_.f_38840_, game.localPlayer.f_36096_.f_38840_, "the same menu is open on both sides");
		});
	}

	@Test
	void theRhodiumBoxKeepsItsItemsThroughSaveAndLoadAndSpillsThemWhenBroken() {
		Game game = openAt("rhodium_box");
		BlockEntity box = game.overworld.m_7702_(POS);
		((WorldlyContainer) box).m_6836_(63, new ItemStack(item("tin_ingot"), 5));
		// The tag is taken after 5 tin ingots go into slot 63, the last of the box's 64 slots.
		CompoundTag saved = box.m_187480_();
		// A second box one block up receives the saved tag, so the check reads data that went
		// through the tag and not the first box's live contents.
		game.overworld.m_7731_(POS.m_7494_(), block("rhodium_box").m_49966_(), 3);
		BlockEntity loaded = game.overworld.m_7702_(POS.m_7494_());
		loaded.m_142466_(saved);
		assertEquals(5, ((WorldlyContainer) loaded).m_8020_(63).m_41613_());
		// Breaking the loaded box must spill that same stack of 5.
		game.breakBlock(POS.m_7494_());
		assertTrue(Game.itemsOnGround(game.overworld).anyMatch(stack -> stack.m_150930_(item("tin_ingot")) && stack.m_41613_() == 5));
		// Breaking the first box, followed by a tick, must bring the open menu back to f_36095_
		// and clear the client screen.
		game.breakBlock(POS);
		game.tick();
		assertSame(game.player.f_36095_, game.player.f_36096_, "the menu of a broken box closes");
		assertNull(game.client.f_91080_);
	}

	@Test
	void theSolarPanelOffersItsSlotsToNeighboursButNotItsOutputForInput() {
		Game game = openAt("solar_panel");
		IItemHandler[] handler = new IItemHandler[1];
		game.overworld.m_7702_(POS).getCapability(ForgeCapabilities.ITEM_HANDLER, Direction.UP).ifPresent(h -> handler[0] = h);
		// Asked from the top side, the handler has 3 slots. Inserting into slot 0 leaves nothing
		// over, while slot 2 hands the single plastic back.
		assertEquals(3, handler[0].getSlots());
		assertTrue(handler[0].insertItem(0, new ItemStack(item("plastic")), false).m_41619_());
		assertEquals(1, handler[0].insertItem(2, new ItemStack(item("plastic")), false).m_41613_(), "slot 2 is output only");
		assertEquals(item("plastic"), handler[0].extractItem(0, 1, false).m_41720_());
		game.tick();
		assertNotSame(game.player.f_36095_, game.player.f_36096_, "the menu stays open beside the panel");
		// The player is moved nine blocks along x from the panel; after one tick the menu must be
		// gone.
		game.player.m_6034_(POS.m_123341_() + 9, POS.m_123342_(), POS.m_123343_());
		game.tick();
		assertSame(game.player.f_36095_, game.player.f_36096_, "the menu closes when the player walks away");
	}

	@Test
	void theGeneratorFillsTheBatteryBelowByDayUnderOpenSkyOnly() {
		Game game = Game.start();
		game.overworld.m_7731_(POS, block("battery").m_49966_(), 3);
		game.overworld.m_7731_(POS.m_7494_(), block("generador_v_1").m_49966_(), 3);
		// Time 1000 gives energy and time 14000 gives none; the tin block placed at POS.m_6630_(5)
		// serves as the roof for the last run.
		game.overworld.m_8615_(1000);
		for (int i = 0; i < 10; i++)
			game.tick();
		// The battery must hold exactly 1000 after the first 10 ticks and stay at 1000 after the
		// night run and the roof run.
		assertEquals(1000, energy(game));
		game.overworld.m_8615_(14000);
		for (int i = 0; i < 10; i++)
			game.tick();
		assertEquals(1000, energy(game), "no energy at night");
		game.overworld.m_8615_(1000);
		game.overworld.m_7731_(POS.m_6630_(5), block("tin_block").m_49966_(), 3);
		for (int i = 0; i < 10; i++)
			game.tick();
		assertEquals(1000, energy(game), "no energy under a roof");
	}

	/**
	 * Reads the battery at POS from its top side; if no energy capability is present there, 0 is
	 * returned.
	 */
	static int energy(Game game) {
		int[] stored = new int[1];
		game.overworld.m_7702_(POS).getCapability(ForgeCapabilities.ENERGY, Direction.UP).ifPresent((IEnergyStorage e) -> stored[0] = e.getEnergyStored());
		return stored[0];
	}

	@Test
	void theCreateButtonTurnsOneFossilIntoOneDnaOnce() {
		Game game = openAt("adn_extractor");
		ADNCreatorMenu menu = (ADNCreatorMenu) game.player.f_36096_;
		// The fossil goes straight into slot 0 of the server copy of the menu.
		menu.get().get(0).m_5852_(new ItemStack(item("compsognathus_fossil")));
		game.click("Create");
		assertTrue(menu.get().get(0).m_7993_().m_41619_());
		assertEquals(1, menu.get().get(1).m_7993_().m_41613_());
		// A second click with slot 0 empty must leave slot 1 at 1.
		game.click("Create");
		assertEquals(1, menu.get().get(1).m_7993_().m_41613_(), "no fossil, nothing made");
		assertEquals(1, ((ADNCreatorMenu) game.localPlayer.f_36096_).get().get(1).m_7993_().m_41613_(), "the client shows the server's slots");
		// Opening another machine above closes the ADN menu; its m_6877_ then returns the DNA to
		// the player's first inventory slot.
		game.overworld.m_7731_(POS.m_7494_(), block("big_transistor_creator").m_49966_(), 3);
		game.useItemOn(POS.m_7494_(), Direction.UP);
		assertTrue(game.player.m_150109_().m_8020_(0).m_150930_(item("compsognathus_dna")), "closing the menu gives its items back");
	}

	@Test
	void keyGOpensTheInformationScreensAndXClosesThem() {
		Game game = Game.start();
		// G opens InformationGUIScreen. Its Information button leads to InformationUIScreen, whose
		// X button closes everything and leaves the player's base menu open.
		game.pressKey(GLFW.GLFW_KEY_G);
		assertTrue(game.client.f_91080_ instanceof InformationGUIScreen);
		game.click("Information");
		assertTrue(game.client.f_91080_ instanceof InformationUIScreen);
		game.click("X");
		assertNull(game.client.f_91080_);
		assertEquals(game.player.f_36095_, game.player.f_36096_);
	}
}
