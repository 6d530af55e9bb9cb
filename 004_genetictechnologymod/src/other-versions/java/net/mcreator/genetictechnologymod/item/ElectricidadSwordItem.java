/*
 * A sword built from an anonymous Tier of fixed numbers, the attack values 3 and -3.4f, and
 * properties placed in TAB_GEN_TECH_TOOLS through m_41491_. Once the super constructor returns,
 * the constructor sets its registry name.
 */
package net.mcreator.genetictechnologymod.item;

import net.mcreator.genetictechnologymod.init.GenetictechnologymodModItems;
import net.mcreator.genetictechnologymod.init.GenetictechnologymodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ElectricidadSwordItem extends SwordItem {
	public ElectricidadSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1455;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// The ingredient is made from two stacks, one of ELECTRICITY_ORE_PACK_INGOT and
				// one of ELECTRICITY, with the fields passed to ItemStack directly rather than
				// through get().
				return Ingredient
						.m_43927_(new ItemStack[] {
								new ItemStack(GenetictechnologymodModItems.ELECTRICITY_ORE_PACK_INGOT),
								new ItemStack(GenetictechnologymodModItems.ELECTRICITY) });
			}
		}, 3, -3.4f, new Item.Properties().m_41491_(GenetictechnologymodModTabs.TAB_GEN_TECH_TOOLS));
		setRegistryName("electricidad_sword");
	}
}
