/*
 * Registers a pickaxe on a custom tool material and binds its inventory model on the client. The
 * item is built lazily by a supplier queued in initElements. registerModels reads the static
 * holder, which Forge fills with the registered item, so it must run after that.
 */
package net.mcreator.genetictechnologymod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.genetictechnologymod.ElementsGenetictechnologymodMod;
import net.mcreator.genetictechnologymod.creativetab.TabGenTechTools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGenetictechnologymodMod.ModElement.Tag
public class ItemElectricidadPickaxe extends ElementsGenetictechnologymodMod.ModElement {
	@GameRegistry.ObjectHolder("genetictechnologymod:electricidadpickaxe")
	public static final Item block = null;
	public ItemElectricidadPickaxe(ElementsGenetictechnologymodMod instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// Material: harvest level 4, 1305 uses, efficiency 9, damage -2 and enchantability 15.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ELECTRICIDADPICKAXE", 4, 1305, 9f, -2f, 15)) {
			{
				// Set in an instance initializer, which runs after the superclass constructor, so
				// -3.5f wins over the value that constructor stored.
				this.field_185065_c = -3.5f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("pickaxe", 4);
				// Returns the single class "pickaxe"; the level 4 put beside it is not returned.
				return ret.keySet();
			}
		}.func_77655_b("electricidadpickaxe").setRegistryName("electricidadpickaxe").func_77637_a(TabGenTechTools.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("genetictechnologymod:electricidadpickaxe", "inventory"));
	}
}
