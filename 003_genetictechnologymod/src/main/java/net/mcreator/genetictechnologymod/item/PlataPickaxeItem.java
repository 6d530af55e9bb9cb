/*
 * Registers a custom pickaxe whose tier values come from an anonymous tier object, added as a
 * supplier to the shared item list; Forge later injects the registered item into the static holder
 * field.
 */
package net.mcreator.genetictechnologymod.item;

import net.mcreator.genetictechnologymod.GenetictechnologymodModElements;
import net.mcreator.genetictechnologymod.itemgroup.GenTechToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GenetictechnologymodModElements.ModElement.Tag
public class PlataPickaxeItem extends GenetictechnologymodModElements.ModElement {
	/**
	 * Forge fills this holder after registration, so it stays null until then; the id must match
	 * the name set below plus the mod namespace.
	 */
	@ObjectHolder("genetictechnologymod:plata_pickaxe")
	public static final Item block = null;
	public PlataPickaxeItem(GenetictechnologymodModElements instance) {
		super(instance, 354);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until the element system invokes it.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 547;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// PlataIngotItem.block is read only when this method runs, so it depends on that
				// holder already being injected.
				return Ingredient.func_193369_a(new ItemStack(PlataIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(GenTechToolsItemGroup.tab)) {
		}.setRegistryName("plata_pickaxe"));
	}
}
