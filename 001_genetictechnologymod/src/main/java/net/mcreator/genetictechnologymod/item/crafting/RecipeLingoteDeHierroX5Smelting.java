/*
 * Registers a furnace recipe in init that smelts one ItemLingoteDeHierroX5 item into five of the
 * vanilla item Items.field_151042_j.
 */
package net.mcreator.genetictechnologymod.item.crafting;

import net.mcreator.genetictechnologymod.ElementsGenetictechnologymodMod;
import net.mcreator.genetictechnologymod.item.ItemLingoteDeHierroX5;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsGenetictechnologymodMod.ModElement.Tag
public class RecipeLingoteDeHierroX5Smelting extends ElementsGenetictechnologymodMod.ModElement {
	public RecipeLingoteDeHierroX5Smelting(ElementsGenetictechnologymodMod instance) {
		super(instance, 52);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Unlike the other recipes here, the output count is 5, so smelting one input yields a
		// stack of five; the experience value is 1F.
		GameRegistry.addSmelting(new ItemStack(ItemLingoteDeHierroX5.block, (int) (1)), new ItemStack(Items.field_151042_j, (int) (5)), 1F);
	}
}
