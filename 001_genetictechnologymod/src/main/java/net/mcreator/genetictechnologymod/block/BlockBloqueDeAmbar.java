/*
 * Defines one block element: initElements queues a supplier for a BlockCustom registered as
 * bloquedeambar and a supplier for an ItemBlock wrapping it, and registerModels binds that item to
 * its inventory model on the client only. The ItemBlock supplier reads the static block field,
 * which Forge fills through the object holder, so it has to run after block registration has
 * populated that field.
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
public class BlockBloqueDeAmbar extends ElementsGenetictechnologymodMod.ModElement {
	/**
	 * Starts as null and is filled by Forge reflectively with the block registered under this id.
	 */
	@GameRegistry.ObjectHolder("genetictechnologymod:bloquedeambar")
	public static final Block block = null;

	public BlockBloqueDeAmbar(ElementsGenetictechnologymodMod instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bloquedeambar"));
		// The lambda defers reading block until the supplier runs, because at initElements time
		// the field is still null and getRegistryName would throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the item for this block to the inventory variant of the
		// bloquedeambar model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("genetictechnologymod:bloquedeambar", "inventory"));
	}
	/**
	 * Every property is set once in the constructor, before the supplier hands the instance to
	 * registration.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("bloquedeambar");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabGenTechItems.tab);
		}
	}
}
