/*
 * Adds a furnace recipe in init that smelts one BlockMenaDeQuarzoRosa block into one
 * ItemPinkQuartz.block item; the class acts only through that override of the ModElement hook.
 */
package net.mcreator.genetictechnologymod.item.crafting;

import net.mcreator.genetictechnologymod.ElementsGenetictechnologymodMod;
import net.mcreator.genetictechnologymod.block.BlockMenaDeQuarzoRosa;
import net.mcreator.genetictechnologymod.item.ItemPinkQuartz;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsGenetictechnologymodMod.ModElement.Tag
public class RecipeCuarzoRosaSmelting extends ElementsGenetictechnologymodMod.ModElement {
	public RecipeCuarzoRosaSmelting(ElementsGenetictechnologymodMod instance) {
		super(instance, 42);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The 3F third argument is the experience value furnaces award for this recipe, the
		// highest among the recipes in this document.
		GameRegistry.addSmelting(new ItemStack(BlockMenaDeQuarzoRosa.block, (int) (1)), new ItemStack(ItemPinkQuartz.block, (int) (1)), 3F);
	}
}
