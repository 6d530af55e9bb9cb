/*
 * Groups the item forms of two blocks under one ore dictionary name when Forge initialization
 * runs, letting recipes or lookups that use the name take either block.
 */
package net.mcreator.genetictechnologymod.util;

import net.mcreator.genetictechnologymod.ElementsGenetictechnologymodMod;
import net.mcreator.genetictechnologymod.block.BlockVulcanostoneWoodLog;
import net.mcreator.genetictechnologymod.block.BlockVulcanostoneWoodWood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsGenetictechnologymodMod.ModElement.Tag
public class OreDictVulcanostoneWoodItemsTag extends ElementsGenetictechnologymodMod.ModElement {
	public OreDictVulcanostoneWoodItemsTag(ElementsGenetictechnologymodMod instance) {
		super(instance, 216);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("vulcanostonewood_log", new ItemStack(BlockVulcanostoneWoodWood.block, (int) (1)));
		// This reuses the key from the previous call, so the name's entry list grows to two
		// stacks. Each stack is built with a count of 1 and metadata 0.
		OreDictionary.registerOre("vulcanostonewood_log", new ItemStack(BlockVulcanostoneWoodLog.block, (int) (1)));
	}
}
