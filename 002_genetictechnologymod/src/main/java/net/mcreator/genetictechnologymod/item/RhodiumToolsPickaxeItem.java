/*
 * Defines a pickaxe item from an anonymous Tier whose methods return fixed constants, passed with
 * 1 and -3.9 to the PickaxeItem constructor.
 */
package net.mcreator.genetictechnologymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RhodiumToolsPickaxeItem extends PickaxeItem {
	public RhodiumToolsPickaxeItem() {
		// Each constructor call builds a new Tier object, so every pickaxe instance holds its own
		// tier.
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
				return Ingredient.m_151265_();
			}
		}, 1, -3.9000000000000000f, new Item.Properties());
	}
}
