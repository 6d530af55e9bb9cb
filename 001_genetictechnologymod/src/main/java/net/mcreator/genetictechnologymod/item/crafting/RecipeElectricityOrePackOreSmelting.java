/*
 * Registers, in init, a furnace recipe that takes one BlockElectricityOrePackOre block and outputs
 * one ItemElectricity.block item.
 */
package net.mcreator.genetictechnologymod.item.crafting;

import net.mcreator.genetictechnologymod.ElementsGenetictechnologymodMod;
import net.mcreator.genetictechnologymod.block.BlockElectricityOrePackOre;
import net.mcreator.genetictechnologymod.item.ItemElectricity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsGenetictechnologymodMod.ModElement.Tag
public class RecipeElectricityOrePackOreSmelting extends ElementsGenetictechnologymodMod.ModElement {
	public RecipeElectricityOrePackOreSmelting(ElementsGenetictechnologymodMod instance) {
		super(instance, 39);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks hold a count of 1, so each ore block smelts into exactly one item, with 0.7F
		// as the experience value passed in the third argument.
		GameRegistry.addSmelting(new ItemStack(BlockElectricityOrePackOre.block, (int) (1)), new ItemStack(ItemElectricity.block, (int) (1)), 0.7F);
	}
}
