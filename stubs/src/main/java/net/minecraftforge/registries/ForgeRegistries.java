// Stand-in for Minecraft 1.20.1 / Forge 47: the registries that Forge names.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;

public class ForgeRegistries {
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = make("painting_variant");

	private static <T> IForgeRegistry<T> make(String name) {
		ResourceKey<Registry<T>> key = ResourceKey.m_135788_(new ResourceLocation(name));
		return RegistryManager.ACTIVE.getRegistry(key);
	}
}
