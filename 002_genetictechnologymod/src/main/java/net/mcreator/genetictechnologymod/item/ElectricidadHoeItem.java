/*
 * Defines a hoe whose stats come from an anonymous Tier in which every method returns a fixed
 * value. The repair ingredient is built from two of the mod's registered items. The constructor
 * passes that tier, the modifiers 0 and -3.4f, and a fresh Item.Properties to HoeItem, so nothing
 * here changes at runtime.
 */
package net.mcreator.genetictechnologymod.item;

import net.mcreator.genetictechnologymod.init.GenetictechnologymodModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ElectricidadHoeItem extends HoeItem {
    public ElectricidadHoeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 1495;
            }

            public float m_6624_() {
                return 8.5f;
            }

            public float m_6631_() {
                return 2.5f;
            }

            public int m_6604_() {
                return 3;
            }

            public int m_6601_() {
                return 15;
            }

            public Ingredient m_6282_() {
                // Both items are fetched through get() on each call instead of being kept in
                // fields, so the registry entries only need to exist when the ingredient is
                // requested.
                return Ingredient.m_43927_(new ItemStack(GenetictechnologymodModItems.ELECTRICITY_ORE_PACK_INGOT.get()), new ItemStack(GenetictechnologymodModItems.ELECTRICITY.get()));
            }
        }, 0, -3.4f, new Item.Properties());
    }
}
