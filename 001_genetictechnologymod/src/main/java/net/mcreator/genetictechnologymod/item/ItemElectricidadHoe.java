/*
 * Registers a hoe on a custom tool material and binds its inventory model on the client.
 * initElements queues a supplier that builds the item, and Forge later puts the registered item
 * into the static holder that registerModels reads, so the holder is null until then.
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
public class ItemElectricidadHoe extends ElementsGenetictechnologymodMod.ModElement {
	@GameRegistry.ObjectHolder("genetictechnologymod:electricidadhoe")
	public static final Item block = null;
	public ItemElectricidadHoe(ElementsGenetictechnologymodMod instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// Material: harvest level 3, 1495 uses, efficiency 8.5, damage -0.4 and enchantability 15;
		// the item is built only when the supplier is called.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ELECTRICIDADHOE", 3, 1495, 8.5f, -0.4f, 15)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("hoe", 3);
				// The set holds just "hoe"; the 3 stored as its value is dropped with the map.
				return ret.keySet();
			}
		}.func_77655_b("electricidadhoe").setRegistryName("electricidadhoe").func_77637_a(TabGenTechTools.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("genetictechnologymod:electricidadhoe", "inventory"));
	}
}
