/*
 * Defines a shovel that uses a constant anonymous Tier, with a repair ingredient made of the mod's
 * electricity item and its ingot. Unlike the other two tools, it passes a float damage modifier,
 * because ShovelItem's constructor takes (Tier, float, float, Properties).
 */
package net.mcreator.genetictechnologymod.item;

import net.mcreator.genetictechnologymod.init.GenetictechnologymodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ElectricidadShovelItem extends ShovelItem {
    public ElectricidadShovelItem() {
        // The values passed to super after this tier are 1f and -3.3f, paired with empty
        // Item.Properties.
        super(new Tier() {
            public int m_6609_() {
                return 965;
            }

            public float m_6624_() {
                return 9f;
            }

            public float m_6631_() {
                return 1f;
            }

            public int m_6604_() {
                return 3;
            }

            public int m_6601_() {
                return 15;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(GenetictechnologymodModItems.ELECTRICITY.get()), new ItemStack(GenetictechnologymodModItems.ELECTRICITY_ORE_PACK_INGOT.get()));
            }
        }, 1f, -3.3f, new Item.Properties());
    }
}
