/*
 * Registers a steel pickaxe. initElements queues a supplier that builds an ItemPickaxe from a
 * newly added tool material, lowers its attack speed and reports the pickaxe tool class.
 * registerModels binds the Forge-injected item to its inventory model once it is registered.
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
public class ItemSteelPickaxe extends ElementsGenetictechnologymodMod.ModElement {
	@GameRegistry.ObjectHolder("genetictechnologymod:steelpickaxe")
	public static final Item block = null;
	public ItemSteelPickaxe(ElementsGenetictechnologymodMod instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		// The material is harvest level 5, 1000 uses, efficiency 6, attack damage -1 and
		// enchantability 14, and it is added each time the supplier runs. The instance initializer
		// runs after the ItemPickaxe constructor, so its -3.8 replaces whatever speed that
		// constructor set.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("STEELPICKAXE", 5, 1000, 6f, -1f, 14)) {
			{
				// attack speed
				this.field_185065_c = -3.8F;
			}

			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				// Each call builds a new map and returns only its key set, so callers see just
				// "pickaxe"; the stored level 5 does not reach them.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("steelpickaxe").setRegistryName("steelpickaxe").func_77637_a(TabGenTechTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("genetictechnologymod:steelpickaxe", "inventory"));
	}
}
