/*
 * Defines a shovel as a mod element. initElements queues a supplier that builds a ShovelItem with
 * an inline tier, and Forge puts the registered item into the static field. Repair accepts either
 * of two other items, read from their static fields when the repair material is asked for.
 */
package net.mcreator.genetictechnologymod.item;

import net.mcreator.genetictechnologymod.GenetictechnologymodModElements;
import net.mcreator.genetictechnologymod.itemgroup.GenTechToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GenetictechnologymodModElements.ModElement.Tag
public class ElectricidadShovelItem extends GenetictechnologymodModElements.ModElement {
	/**
	 * This holds the item registered as electricidad_shovel once registration has run. Its id
	 * matches the registry name set below.
	 */
	@ObjectHolder("genetictechnologymod:electricidad_shovel")
	public static final Item block = null;
	public ElectricidadShovelItem(GenetictechnologymodModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// The tier gives 965 uses, speed 9, harvest level 3 and enchantability 15. Damage is 1 + 1
		// = 2, and -3.3 leaves 0.7 attacks per second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 965;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// The same two items repair the hoe, listed in the other order. Order does not
				// change which stacks match.
				return Ingredient.func_193369_a(new ItemStack(ElectricityItem.block), new ItemStack(ElectricityOrePackIngotItem.block));
			}
		}, 1, -3.3f,
				new Item.Properties().func_200916_a(GenTechToolsItemGroup.tab)) {
		}.setRegistryName("electricidad_shovel"));
	}
}
