/*
 * Mod element that, when Forge initialization runs, passes one namespaced resource location to
 * LootTableList.
 */
package net.mcreator.genetictechnologymod.util;

import net.mcreator.genetictechnologymod.ElementsGeneticTechnologyMod;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsGeneticTechnologyMod.ModElement.Tag
public class LootTableGeneticTechnologyLootTable extends ElementsGeneticTechnologyMod.ModElement {
	public LootTableGeneticTechnologyLootTable(ElementsGeneticTechnologyMod instance) {
		super(instance, 41);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Namespace and path combine into genetictechnologymod:genetic_technology_loot_table, so
		// changing either string changes the ID that LootTableList receives.
		LootTableList.func_186375_a(new ResourceLocation("genetictechnologymod", "genetic_technology_loot_table"));
	}
}
