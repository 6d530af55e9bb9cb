/*
 * Registers a hoe item named steelhoe in the mod's tools item group, built from an anonymous tier
 * whose methods all return fixed constants. initElements queues a supplier for the item, and
 * Forge's @ObjectHolder later fills the static field block with the registered instance, so block
 * stays null until registration has run.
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
public class SteelHoeItem extends GenetictechnologymodModElements.ModElement {
    @ObjectHolder("genetictechnologymod:steelhoe")
    public static final Item block = null;

    public SteelHoeItem(GenetictechnologymodModElements instance) {
        super(instance, 132);
    }

    @Override
    public void initElements() {
        // The item is built inside a lambda, so it is only constructed when the supplier is
        // called, not while initElements runs. Besides the tier, the HoeItem constructor takes 0,
        // -3f and properties that put it in the GenTechToolsItemGroup tab.
        elements.items.add(() -> new HoeItem(new IItemTier() {
            public int func_200926_a() {
                return 250;
            }

            public float func_200928_b() {
                return 6f;
            }

            public float func_200929_c() {
                return 0f;
            }

            public int func_200925_d() {
                return 5;
            }

            public int func_200927_e() {
                return 14;
            }

            public Ingredient func_200924_f() {
                return Ingredient.field_193370_a;
            }
        }, 0, -3f, new Item.Properties().func_200916_a(GenTechToolsItemGroup.tab)) {
        }
                .setRegistryName("steelhoe"));
    }
}
