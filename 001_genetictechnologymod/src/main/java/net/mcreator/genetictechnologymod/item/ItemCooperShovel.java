/*
 * Registers a single shovel with its own tool material through the mod's element system and, on
 * the client, binds the registered item held in the static field to its inventory model.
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
public class ItemCooperShovel extends ElementsGenetictechnologymodMod.ModElement {
	@GameRegistry.ObjectHolder("genetictechnologymod:coopershovel")
	public static final Item block = null;
	public ItemCooperShovel(ElementsGenetictechnologymodMod instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		// The material has harvest level 2, 250 uses, efficiency 6 and enchantability 14. Its
		// attack damage of -2 is added to the shovel's base of 1.5, giving a -0.5 damage modifier.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("COOPERSHOVEL", 2, 250, 6f, -2f, 14)) {
			{
				// Instance initializers run after ItemSpade's constructor, so this overwrites the
				// attack speed it set. A value of -3 against the player's base of 4 gives one
				// swing per second.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Callers see only the key set, so the tool class list is just "shovel".
				HashMap<String, Integer> ret = new HashMap();
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("coopershovel").setRegistryName("coopershovel").func_77637_a(TabGenTechTools.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("genetictechnologymod:coopershovel", "inventory"));
	}
}
