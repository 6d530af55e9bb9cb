/*
 * Pickaxe item with an anonymous Tier of fixed constants and an Ingredient built from the
 * registered RUBY_INGOT.
 */
package net.mcreator.genetictechnologymod.item;

import net.mcreator.genetictechnologymod.init.GenetictechnologymodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyPickaxeItem extends PickaxeItem {
	/**
	 * PickaxeItem receives 1 as its attack damage modifier and -3f as its attack speed modifier.
	 */
	public RubyPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3811;
			}

			public float m_6624_() {
				return 19f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				// Returns 8, the only Ruby tool not returning 14 here.
				return 8;
			}

			public int m_6601_() {
				return 98;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GenetictechnologymodModItems.RUBY_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
