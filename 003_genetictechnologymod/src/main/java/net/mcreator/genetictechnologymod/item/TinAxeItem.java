/*
 * Registers one axe. A supplier queued in elements.items builds an AxeItem from an inline
 * IItemTier with fixed values, places it in ItemGroup.field_78040_i and names it "tin_axe".
 * Forge's ObjectHolder then stores the registered item in the static field.
 */
package net.mcreator.genetictechnologymod.item;

import net.mcreator.genetictechnologymod.GenetictechnologymodModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GenetictechnologymodModElements.ModElement.Tag
public class TinAxeItem extends GenetictechnologymodModElements.ModElement {
	@ObjectHolder("genetictechnologymod:tin_axe")
	public static final Item block = null;
	public TinAxeItem(GenetictechnologymodModElements instance) {
		super(instance, 290);
	}

	@Override
	public void initElements() {
		elements.items.add(()
				-> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 441;
					}

					public float func_200928_b() {
						return 8f;
					}

					public float func_200929_c() {
						return 1f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 21;
					}

					public Ingredient func_200924_f() {
						// Builds an Ingredient from a one-item stack of TinIngotItem.block,
						// reading that field when this method is called rather than when the tier
						// is created.
						return Ingredient.func_193369_a(new ItemStack(TinIngotItem.block, (int) (1)));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("tin_axe"));
	}
}
