/*
 * Adds two painting variants to the painting registry, each sized by its two PaintingVariant
 * arguments, width then height in pixels.
 */
package net.mcreator.genetictechnologymod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GenetictechnologymodModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "genetictechnologymod");
	public static final RegistryObject<PaintingVariant> FAN_BLOXYS = REGISTRY.register("fan_bloxys", () -> new PaintingVariant(128, 72));
	/**
	 * At 16 pixels per block, 32 by 16 gives a variant 2 blocks wide and 1 high.
	 */
	public static final RegistryObject<PaintingVariant> FAN_BLOXYS_2023 = REGISTRY.register("fan_bloxys_2023", () -> new PaintingVariant(32, 16));
}
