/*
 * Defines a pickaxe item whose anonymous Tier returns fixed constants and builds its m_6282_
 * Ingredient from the mod's ELECTRICITY and ELECTRICITY_ORE_PACK_INGOT items. The constructor
 * passes the tier, 1 and -3.5f, and properties placed in the mod's tools tab to PickaxeItem. It
 * then names the item electricidad_pickaxe.
 */
package net.mcreator.genetictechnologymod.item;

import net.mcreator.genetictechnologymod.init.GenetictechnologymodModItems;
import net.mcreator.genetictechnologymod.init.GenetictechnologymodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ElectricidadPickaxeItem extends PickaxeItem {
	public ElectricidadPickaxeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1305;
			}

			@Override
			public float m_6624_() {
				return 9f;
			}

			@Override
			public float m_6631_() {
				return 0;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 15;
			}

			@Override
			public Ingredient m_6282_() {
				// The stacks are listed in the reverse order of the axe's tier; an Ingredient
				// matches any of its stacks, so the order does not change which items it accepts.
				return Ingredient.m_43927_(new ItemStack(GenetictechnologymodModItems.ELECTRICITY),
						new ItemStack(GenetictechnologymodModItems.ELECTRICITY_ORE_PACK_INGOT));
			}
		}, 1, -3.5f, new Item.Properties().m_41491_(GenetictechnologymodModTabs.TAB_GEN_TECH_TOOLS));
		// Each item needs its own registry name, so this string must stay distinct from the axe's
		// electricidad_axe.
		setRegistryName("electricidad_pickaxe");
	}
}
