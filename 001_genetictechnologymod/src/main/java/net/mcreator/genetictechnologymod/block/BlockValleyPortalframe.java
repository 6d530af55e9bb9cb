/*
 * Registers one plain block under the registry name "valleyportalframe", together with its item
 * form and, on the client only, the inventory model for that item. The block and item are added as
 * deferred suppliers, and the item supplier reads the injected block field. So it only works once
 * the block has been registered and Forge has filled that field.
 */
package net.mcreator.genetictechnologymod.block;

import net.mcreator.genetictechnologymod.ElementsGenetictechnologymodMod;
import net.mcreator.genetictechnologymod.creativetab.TabGenTechItems;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGenetictechnologymodMod.ModElement.Tag
public class BlockValleyPortalframe extends ElementsGenetictechnologymodMod.ModElement {
	@GameRegistry.ObjectHolder("genetictechnologymod:valleyportalframe")
	public static final Block block = null;
	public BlockValleyPortalframe(ElementsGenetictechnologymodMod instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("valleyportalframe"));
		// Reads block when the supplier runs, not when it is added, so it gets the registered
		// instance rather than null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps item metadata 0 to the "inventory" variant of the block's model resource.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("genetictechnologymod:valleyportalframe", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("valleyportalframe");
			func_149672_a(SoundType.field_185852_e);
			// Requires a pickaxe of harvest level 3 or higher to harvest the block.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabGenTechItems.tab);
		}
	}
}
