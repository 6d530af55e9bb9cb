/*
 * Defines a shovel whose anonymous Tier returns fixed numbers and a two-item Ingredient. The Tier
 * goes to ShovelItem with 1f, -3.3f and properties that pass TAB_GEN_TECH_TOOLS to m_41491_, and
 * the constructor then sets the registry name electricidad_shovel.
 */
package net.mcreator.genetictechnologymod.item;

import net.mcreator.genetictechnologymod.init.GenetictechnologymodModItems;
import net.mcreator.genetictechnologymod.init.GenetictechnologymodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ElectricidadShovelItem extends ShovelItem {
	public ElectricidadShovelItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 965;
			}

			@Override
			public float m_6624_() {
				// The int literal 9 widens to 9.0f to fit the float return type.
				return 9;
			}

			@Override
			public float m_6631_() {
				return 1f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			@Override
			public int m_6601_() {
				return 15;
			}

			@Override
			public Ingredient m_6282_() {
				// Lists the same two items as the hoe's Tier, in reverse order. Each call reads
				// the fields again and builds new stacks.
				return Ingredient.m_43927_(new ItemStack(GenetictechnologymodModItems.ELECTRICITY),
						new ItemStack(GenetictechnologymodModItems.ELECTRICITY_ORE_PACK_INGOT));
			}
		}, 1f, -3.3f, new Item.Properties().m_41491_(GenetictechnologymodModTabs.TAB_GEN_TECH_TOOLS));
		setRegistryName("electricidad_shovel");
	}
}
