/*
 * Loads the mod without starting a game. It checks that both painting variants are registered with
 * their two size values, 128 by 72 and 32 by 16, and that each is in the painting_variant tag
 * placeable.
 */
package net.mcreator.genetictechnologymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Loader;
import standin.Tags;

class PaintingsTest {
	@Test
	void startingTheModRegistersBothPaintingsWithTheirSizesAsPlaceable() {
		// Only Loader.load is called; unlike the other test classes, no world or player is
		// started.
		Loader.load();
		PaintingVariant fan = ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("genetictechnologymod:fan_bloxys"));
		PaintingVariant fan2023 = ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("genetictechnologymod:fan_bloxys_2023"));
		assertEquals(128, fan.m_218908_());
		assertEquals(72, fan.m_218909_());
		assertEquals(32, fan2023.m_218908_());
		assertEquals(16, fan2023.m_218909_());
		// a hung painting takes only a variant of the tag minecraft:placeable
		for (String name : new String[] { "fan_bloxys", "fan_bloxys_2023" })
			assertTrue(Tags.contains("painting_variant", new ResourceLocation("placeable"), new ResourceLocation("genetictechnologymod", name)), name);
	}
}
