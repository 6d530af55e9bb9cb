/*
 * Defines a pickaxe that follows the same pattern as the hoe. It uses a constant anonymous Tier
 * whose repair ingredient mixes the mod's electricity item and ingot. The tier values differ, and
 * the ingredient lists the two items in the opposite order.
 */
package net.mcreator.genetictechnologymod.item;

import net.mcreator.genetictechnologymod.init.GenetictechnologymodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ElectricidadPickaxeItem extends PickaxeItem {
    public ElectricidadPickaxeItem() {
        // super receives this tier followed by 1 and -3.5f, which PickaxeItem's constructor takes
        // as its damage and attack-speed modifiers.
        super(new Tier() {
            public int m_6609_() {
                return 1305;
            }

            public float m_6624_() {
                return 9f;
            }

            public float m_6631_() {
                return 0f;
            }

            public int m_6604_() {
                return 4;
            }

            public int m_6601_() {
                return 15;
            }

            public Ingredient m_6282_() {
                // The registry lookups run inside the method, so they happen each time the
                // ingredient is asked for, not when the class loads.
                return Ingredient.m_43927_(new ItemStack(GenetictechnologymodModItems.ELECTRICITY.get()), new ItemStack(GenetictechnologymodModItems.ELECTRICITY_ORE_PACK_INGOT.get()));
            }
        }, 1, -3.5f, new Item.Properties());
    }
}
