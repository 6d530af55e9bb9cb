/*
 * Defines a pickaxe whose tier is an anonymous Tier made of fixed constants. That tier, the
 * modifiers 1 and -3.9f and a tools-tab property go to PickaxeItem, and the item is then given its
 * registry name.
 */
package net.mcreator.genetictechnologymod.item;

import net.mcreator.genetictechnologymod.init.GenetictechnologymodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RhodiumToolsPickaxeItem extends PickaxeItem {
	public RhodiumToolsPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3.9f, new Item.Properties().m_41491_(GenetictechnologymodModTabs.TAB_GEN_TECH_TOOLS));
		// This runs after super returns because the item object must exist before it can be named.
		setRegistryName("rhodium_tools_pickaxe");
	}
}
