/*
 * Registers one shovel on its own tool material, deferred through a supplier in the mod's item
 * list. Forge later fills the holder field, and the client-side model binding reads that field.
 */
package net.mcreator.genetictechnologymod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.genetictechnologymod.ElementsGenetictechnologymodMod;
import net.mcreator.genetictechnologymod.creativetab.TabGenTechTools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGenetictechnologymodMod.ModElement.Tag
public class ItemRhodiumToolsShovel extends ElementsGenetictechnologymodMod.ModElement {
	@GameRegistry.ObjectHolder("genetictechnologymod:rhodiumtoolsshovel")
	public static final Item block = null;
	public ItemRhodiumToolsShovel(ElementsGenetictechnologymodMod instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		// The material has harvest level 6, 1250 uses, mining efficiency 8.5, no extra attack
		// damage and enchantability 14. The initializer block then sets attack speed as an offset
		// from the base of 4, so 4 - 3.65 = 0.35 swings per second.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("RHODIUMTOOLSSHOVEL", 6, 1250, 8.5f, 0f, 14)) {
			{
				// attack speed
				this.field_185065_c = -3.65F;
			}

			// Reports only the shovel tool class. The level 6 stored in the map is dropped,
			// because only the key set is returned.
			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 6);
				return ret.keySet();
			}
		}.func_77655_b("rhodiumtoolsshovel").setRegistryName("rhodiumtoolsshovel").func_77637_a(TabGenTechTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only, and needs the holder to be filled so metadata 0 maps to the
		// inventory model of the registered shovel.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("genetictechnologymod:rhodiumtoolsshovel", "inventory"));
	}
}
