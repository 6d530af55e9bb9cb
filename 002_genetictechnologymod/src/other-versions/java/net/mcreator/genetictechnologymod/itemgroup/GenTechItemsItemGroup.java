/*
 * Builds one creative-menu item tab during element initialisation, showing a GeneradorV1Block
 * stack, with search disabled.
 */
package net.mcreator.genetictechnologymod.itemgroup;

import net.mcreator.genetictechnologymod.GenetictechnologymodModElements;
import net.mcreator.genetictechnologymod.block.GeneradorV1Block;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GenetictechnologymodModElements.ModElement.Tag
public class GenTechItemsItemGroup extends GenetictechnologymodModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code reading it earlier gets no tab.
	 */
	public static ItemGroup tab;
	public GenTechItemsItemGroup(GenetictechnologymodModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabgen_tech_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Creates a fresh stack on each call, so GeneradorV1Block.block must already be
				// set.
				return new ItemStack(GeneradorV1Block.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
