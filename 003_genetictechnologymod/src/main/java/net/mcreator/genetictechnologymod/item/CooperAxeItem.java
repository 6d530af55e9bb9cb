/*
 * Defines an axe as a mod element. initElements queues a supplier that builds an AxeItem with an
 * inline tier, and Forge later puts the registered item into the static field.
 */
package net.mcreator.genetictechnologymod.item;

import net.mcreator.genetictechnologymod.GenetictechnologymodModElements;
import net.mcreator.genetictechnologymod.itemgroup.GenTechToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GenetictechnologymodModElements.ModElement.Tag
public class CooperAxeItem extends GenetictechnologymodModElements.ModElement {
	/**
	 * Forge puts the item registered under this id here, matching the registry name set below.
	 * Read it only after item registration has run.
	 */
	@ObjectHolder("genetictechnologymod:cooper_axe")
	public static final Item block = null;
	public CooperAxeItem(GenetictechnologymodModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		// The supplier puts off building the item until registration calls it. The tier gives 250
		// uses and mining speed 6. Its 4 is added to the constructor's 1 for 5 bonus damage, and
		// -3 leaves the player's base speed of 4 at 1 attack per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The empty ingredient means no material can repair this axe in an anvil.
				return Ingredient.field_193370_a;
			}
		}, 1, -3f,
				new Item.Properties().func_200916_a(GenTechToolsItemGroup.tab)) {
		}.setRegistryName("cooper_axe"));
	}
}
