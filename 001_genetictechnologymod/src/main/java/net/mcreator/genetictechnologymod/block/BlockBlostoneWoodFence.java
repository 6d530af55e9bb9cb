/*
 * Registers a wooden fence block, blostone_wood_fence, with its ItemBlock and client inventory
 * model, following the same supplier pattern as the other block elements. The ItemBlock supplier
 * reads the block field that Forge fills through the object holder, so it can only run after block
 * registration. The fence subclass additionally reports a fixed flammability to the fire logic.
 */
package net.mcreator.genetictechnologymod.block;

import net.mcreator.genetictechnologymod.ElementsGenetictechnologymodMod;
import net.mcreator.genetictechnologymod.creativetab.TabGenTechItems;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGenetictechnologymodMod.ModElement.Tag
public class BlockBlostoneWoodFence extends ElementsGenetictechnologymodMod.ModElement {
	/**
	 * Injected by Forge after registration; any read before then sees null.
	 */
	@GameRegistry.ObjectHolder("genetictechnologymod:blostone_wood_fence")
	public static final Block block = null;

	public BlockBlostoneWoodFence(ElementsGenetictechnologymodMod instance) {
		super(instance, 193);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("blostone_wood_fence"));
		// The lambda defers reading block, so the ItemBlock wraps the injected fence rather than
		// null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("genetictechnologymod:blostone_wood_fence", "inventory"));
	}
	/**
	 * A fence built on BlockFence, so connection and collision shapes come from the base class and
	 * only its properties and flammability are set here.
	 */
	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// Both arguments come from the same material, the second being derived from it by
			// func_151565_r.
			super(Material.field_151575_d, Material.field_151575_d.func_151565_r());
			func_149663_c("blostone_wood_fence");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(3F);
			func_149752_b(4.5F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabGenTechItems.tab);
		}

		/**
		 * Returns 8 for every position and face, so the world state around the fence never changes
		 * how readily it burns.
		 */
		@Override
		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
			return 8;
		}
	}
}
