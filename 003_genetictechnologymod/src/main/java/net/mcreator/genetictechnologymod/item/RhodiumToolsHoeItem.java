/*
 * Registers one hoe item through a supplier in elements.items, building its anonymous IItemTier
 * inside the supplier; the static field is filled by ObjectHolder injection from the name
 * rhodium_tools_hoe.
 */
package net.mcreator.genetictechnologymod.item;

import net.mcreator.genetictechnologymod.GenetictechnologymodModElements;
import net.mcreator.genetictechnologymod.itemgroup.GenTechToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GenetictechnologymodModElements.ModElement.Tag
public class RhodiumToolsHoeItem extends GenetictechnologymodModElements.ModElement {
	@ObjectHolder("genetictechnologymod:rhodium_tools_hoe")
	public static final Item block = null;
	public RhodiumToolsHoeItem(GenetictechnologymodModElements instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		// The arguments 0 and -3.4f after the tier go to the HoeItem constructor; the trailing
		// empty braces form an anonymous subclass that overrides nothing.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				// Returns 999, one less than the axe tier's 1000.
				return 999;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, -3.4f, new Item.Properties().func_200916_a(GenTechToolsItemGroup.tab)) {
		}.setRegistryName("rhodium_tools_hoe"));
	}
}
