/*
 * Registers one furnace recipe that smelts a single BlockMenaDeAmbar block into one
 * ItemAmbar.block item, done from the init override of this mod element.
 */
package net.mcreator.genetictechnologymod.item.crafting;

import net.mcreator.genetictechnologymod.ElementsGenetictechnologymodMod;
import net.mcreator.genetictechnologymod.block.BlockMenaDeAmbar;
import net.mcreator.genetictechnologymod.item.ItemAmbar;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsGenetictechnologymodMod.ModElement.Tag
public class RecipeAmbarRecipe extends ElementsGenetictechnologymodMod.ModElement {
	public RecipeAmbarRecipe(ElementsGenetictechnologymodMod instance) {
		super(instance, 49);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One input stack yields one output stack, and the third argument, 1F, is the experience
		// value the furnace awards for this recipe.
		GameRegistry.addSmelting(new ItemStack(BlockMenaDeAmbar.block, (int) (1)), new ItemStack(ItemAmbar.block, (int) (1)), 1F);
	}
}
