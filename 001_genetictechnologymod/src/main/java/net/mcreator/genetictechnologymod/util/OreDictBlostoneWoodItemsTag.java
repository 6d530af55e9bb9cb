/*
 * Puts the item forms of two blocks under one shared ore dictionary name during Forge
 * initialization, so anything that asks for that name accepts either block.
 */
package net.mcreator.genetictechnologymod.util;

import net.mcreator.genetictechnologymod.ElementsGenetictechnologymodMod;
import net.mcreator.genetictechnologymod.block.BlockBlostoneWoodLog;
import net.mcreator.genetictechnologymod.block.BlockBlostoneWoodWood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsGenetictechnologymodMod.ModElement.Tag
public class OreDictBlostoneWoodItemsTag extends ElementsGenetictechnologymodMod.ModElement {
	public OreDictBlostoneWoodItemsTag(ElementsGenetictechnologymodMod instance) {
		super(instance, 195);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("blostonewood_log", new ItemStack(BlockBlostoneWoodWood.block, (int) (1)));
		// This uses the same key as the line above, so it adds a second entry to that name's list.
		// Each stack has a count of 1 and the default metadata of 0.
		OreDictionary.registerOre("blostonewood_log", new ItemStack(BlockBlostoneWoodLog.block, (int) (1)));
	}
}
