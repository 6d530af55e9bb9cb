/*
 * Registers blostone_block the same way as the other block elements: a BlockCustom supplier, an
 * ItemBlock supplier and a client-only inventory model binding. The ItemBlock supplier depends on
 * the block field that the Forge object holder fills, so it must run after the block has been
 * registered. Unlike the amber block, this block also sets a pickaxe harvest requirement.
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
public class BlockBlostoneBlock extends ElementsGenetictechnologymodMod.ModElement {
	/**
	 * Null until Forge injects the registered blostone_block instance into this field.
	 */
	@GameRegistry.ObjectHolder("genetictechnologymod:blostone_block")
	public static final Block block = null;

	public BlockBlostoneBlock(ElementsGenetictechnologymodMod instance) {
		super(instance, 183);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("blostone_block"));
		// Deferred in a lambda so block is read after injection, not while it is still null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only: maps metadata 0 of this block's item to the blostone_block inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("genetictechnologymod:blostone_block", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("blostone_block");
			func_149672_a(SoundType.field_185851_d);
			// Forge harvest rule: breaking it with a pickaxe below level 2 drops nothing.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabGenTechItems.tab);
		}
	}
}
