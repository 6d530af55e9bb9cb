/*
 * Defines a shovel item whose tier is an anonymous Tier returning fixed values, with the mod's
 * PLATA_INGOT as its ingredient. The constructor passes that tier, two float modifiers and
 * properties placing it in the tools tab, then sets the registry name.
 */
package net.mcreator.genetictechnologymod.item;

import net.mcreator.genetictechnologymod.init.GenetictechnologymodModItems;
import net.mcreator.genetictechnologymod.init.GenetictechnologymodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

// Silver shovel.

public class PlataShovelItem extends ShovelItem {
	public PlataShovelItem() {
		// Every method returns a constant, so all instances share identical tier values.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 547;
			}

			@Override
			public float m_6624_() {
				return 8f;
			}

			@Override
			public float m_6631_() {
				return 2;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 25;
			}

			@Override
			public Ingredient m_6282_() {
				// Builds the Ingredient from the PLATA_INGOT field at each call, so that field
				// must be set before this is called.
				return Ingredient.m_43927_(new ItemStack(GenetictechnologymodModItems.PLATA_INGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(GenetictechnologymodModTabs.TAB_GEN_TECH_TOOLS));
		setRegistryName("plata_shovel");
	}
}
