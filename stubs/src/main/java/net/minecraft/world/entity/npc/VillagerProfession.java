// Stand-in for Minecraft 1.20.1 / Forge 47: a villager's profession and the job site it works at; the vanilla ones are registered when the game boots.
package net.minecraft.world.entity.npc;

import java.util.function.Predicate;

import javax.annotation.Nullable;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public record VillagerProfession(String name, Predicate<Holder<PoiType>> heldJobSite, Predicate<Holder<PoiType>> acquirableJobSite, ImmutableSet<Item> requestedItems,
		ImmutableSet<Block> secondaryPoi, @Nullable SoundEvent workSound) {
	// a villager without a profession: no block is its job site
	public static final VillagerProfession f_35585_ = register("none", new VillagerProfession("none", holder -> false, holder -> false, ImmutableSet.of(), ImmutableSet.of(), null));

	private static VillagerProfession register(String name, VillagerProfession profession) {
		((ForgeRegistry<VillagerProfession>) ForgeRegistries.VILLAGER_PROFESSIONS).register(new ResourceLocation(name), profession);
		return profession;
	}

	@Override
	public String toString() {
		return name;
	}
}
