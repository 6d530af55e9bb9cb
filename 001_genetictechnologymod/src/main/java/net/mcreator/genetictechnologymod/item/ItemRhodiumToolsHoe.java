/*
 * Registers a rhodium hoe. initElements queues a supplier that builds the hoe from a newly added
 * tool material and overrides its tool classes. registerModels binds the Forge-injected item to
 * its inventory model, so it needs the supplier to have been run and registered first.
 */
package net.mcreator.genetictechnologymod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.genetictechnologymod.ElementsGenetictechnologymodMod;
import net.mcreator.genetictechnologymod.creativetab.TabGenTechTools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGenetictechnologymodMod.ModElement.Tag
public class ItemRhodiumToolsHoe extends ElementsGenetictechnologymodMod.ModElement {
	@GameRegistry.ObjectHolder("genetictechnologymod:rhodiumtoolshoe")
	public static final Item block = null;
	public ItemRhodiumToolsHoe(ElementsGenetictechnologymodMod instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		// The material arguments are name, harvest level 6, 999 uses, efficiency 7, attack damage
		// -0.4 and enchantability 14. The material is added inside the lambda, so it is added
		// again each time the supplier runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("RHODIUMTOOLSHOE", 6, 999, 7f, -0.4f, 14)) {
			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				// A new map is built on every call and only its key set is returned, so callers
				// get the single class "hoe"; the level 6 stored beside it is not part of the
				// result.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 6);
				return ret.keySet();
			}
		}.func_77655_b("rhodiumtoolshoe").setRegistryName("rhodiumtoolshoe").func_77637_a(TabGenTechTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("genetictechnologymod:rhodiumtoolshoe", "inventory"));
	}
}
