/*
 * Defines a sword as a mod element. initElements queues a supplier that builds a SwordItem with an
 * inline tier, and Forge fills the static field once that item is registered.
 */
package net.mcreator.genetictechnologymod.item;

import net.mcreator.genetictechnologymod.GenetictechnologymodModElements;
import net.mcreator.genetictechnologymod.itemgroup.GenTechToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GenetictechnologymodModElements.ModElement.Tag
public class CooperSwordItem extends GenetictechnologymodModElements.ModElement {
	/**
	 * This field holds the item registered as cooper_sword and is usable only after registration.
	 * The id must match the registry name given below.
	 */
	@ObjectHolder("genetictechnologymod:cooper_sword")
	public static final Item block = null;
	public CooperSwordItem(GenetictechnologymodModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		// The tier gives 250 uses, mining speed 6, harvest level 2 and enchantability 14. Its
		// damage of 1 is added to the constructor's 3 for 4 bonus damage, and -3 gives 4 - 3 = 1
		// attack per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// With the empty ingredient, nothing repairs this sword.
				return Ingredient.field_193370_a;
			}
		}, 3, -3f,
				new Item.Properties().func_200916_a(GenTechToolsItemGroup.tab)) {
		}.setRegistryName("cooper_sword"));
	}
}
