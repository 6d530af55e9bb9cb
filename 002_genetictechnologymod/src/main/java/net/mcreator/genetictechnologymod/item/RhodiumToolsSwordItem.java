/*
 * Sword item whose anonymous Tier returns fixed constants and an Ingredient from the no-argument
 * Ingredient.m_151265_.
 */
package net.mcreator.genetictechnologymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RhodiumToolsSwordItem extends SwordItem {
	/**
	 * The speed literal -3.5999999999999999f rounds to the same float as -3.6f; the damage
	 * modifier is 3.
	 */
	public RhodiumToolsSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				// Returns 2000, double the Rhodium axe's 1000.
				return 2000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 15f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3.5999999999999999f, new Item.Properties());
	}
}
