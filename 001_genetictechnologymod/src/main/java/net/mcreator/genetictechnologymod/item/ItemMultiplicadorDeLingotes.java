/*
 * Registers a plain item whose behaviour comes only from constant overrides, and binds its
 * inventory model on the client. initElements queues a supplier of ItemCustom, whose constructor
 * sets the registry name and creative tab. registerModels reads the holder that Forge fills with
 * that registered item.
 */
package net.mcreator.genetictechnologymod.item;

import net.mcreator.genetictechnologymod.ElementsGenetictechnologymodMod;
import net.mcreator.genetictechnologymod.creativetab.TabGenTechItems;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGenetictechnologymodMod.ModElement.Tag
public class ItemMultiplicadorDeLingotes extends ElementsGenetictechnologymodMod.ModElement {
	/**
	 * Null until Forge puts in the item registered as
	 * genetictechnologymod:multiplicadordelingotes.
	 */
	@GameRegistry.ObjectHolder("genetictechnologymod:multiplicadordelingotes")
	public static final Item block = null;
	public ItemMultiplicadorDeLingotes(ElementsGenetictechnologymodMod instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("genetictechnologymod:multiplicadordelingotes", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("multiplicadordelingotes");
			// Must match the id in the holder and in the model location, or the holder stays null
			// and the model is bound to nothing.
			this.setRegistryName("multiplicadordelingotes");
			func_77637_a(TabGenTechItems.tab);
		}
		@Override
		public int func_77619_b() {
			return 0;
		}
		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns the same 20 for every stack and ignores the argument.
			return 20;
		}
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			// Returns 1F for every stack and block state.
			return 1F;
		}
	}
}
