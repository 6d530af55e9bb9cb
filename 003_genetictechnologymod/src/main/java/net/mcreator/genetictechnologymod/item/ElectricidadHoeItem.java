/*
 * Defines a hoe as a mod element. initElements queues a supplier that builds a HoeItem, and the
 * static field gets the registered item. Its tier's repair ingredient reads two other items'
 * static fields, so those items must already be registered when repair is checked.
 */
package net.mcreator.genetictechnologymod.item;

import net.mcreator.genetictechnologymod.GenetictechnologymodModElements;
import net.mcreator.genetictechnologymod.itemgroup.GenTechToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GenetictechnologymodModElements.ModElement.Tag
public class ElectricidadHoeItem extends GenetictechnologymodModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as electricidad_hoe after registration.
	 */
	@ObjectHolder("genetictechnologymod:electricidad_hoe")
	public static final Item block = null;
	public ElectricidadHoeItem(GenetictechnologymodModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// The tier gives 1495 uses, speed 8.5, harvest level 3 and enchantability 15. Damage is 0
		// + 2.5 = 2.5, and -3.4 leaves 4 - 3.4 = 0.6 attacks per second.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1495;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// This builds a new ingredient on each call, and a stack of either listed item
				// matches it for repair.
				return Ingredient.func_193369_a(new ItemStack(ElectricityOrePackIngotItem.block), new ItemStack(ElectricityItem.block));
			}
		}, 0, -3.4f,
				new Item.Properties().func_200916_a(GenTechToolsItemGroup.tab)) {
		}.setRegistryName("electricidad_hoe"));
	}
}
