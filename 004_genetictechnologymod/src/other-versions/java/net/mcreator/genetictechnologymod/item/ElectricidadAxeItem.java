/*
 * Defines an axe item whose anonymous Tier returns fixed constants, except m_6282_, which builds
 * an Ingredient from two of the mod's items. The constructor passes the tier, 1f and -3.4f, and
 * properties placed in the mod's tools tab to AxeItem. It then sets the item's registry name.
 */
package net.mcreator.genetictechnologymod.item;

import net.mcreator.genetictechnologymod.init.GenetictechnologymodModItems;
import net.mcreator.genetictechnologymod.init.GenetictechnologymodModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ElectricidadAxeItem extends AxeItem {
	public ElectricidadAxeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 995;
			}

			@Override
			public float m_6624_() {
				return 9f;
			}

			@Override
			public float m_6631_() {
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			@Override
			public int m_6601_() {
				return 14;
			}

			@Override
			public Ingredient m_6282_() {
				// A new Ingredient is built on each call, so the item fields are read when the
				// method runs rather than when the tier is created.
				return Ingredient.m_43927_(new ItemStack(GenetictechnologymodModItems.ELECTRICITY_ORE_PACK_INGOT),
						new ItemStack(GenetictechnologymodModItems.ELECTRICITY));
			}
		}, 1f, -3.4f, new Item.Properties().m_41491_(GenetictechnologymodModTabs.TAB_GEN_TECH_TOOLS));
		setRegistryName("electricidad_axe");
	}
}
