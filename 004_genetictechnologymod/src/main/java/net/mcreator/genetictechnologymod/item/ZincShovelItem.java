/*
 * A shovel sharing the zinc tier constants and zinc-ingot repair with the other zinc tools,
 * passing 1f and -3f to ShovelItem.
 */
package net.mcreator.genetictechnologymod.item;

import net.mcreator.genetictechnologymod.init.GenetictechnologymodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ZincShovelItem extends ShovelItem {
	public ZincShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 525;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 1f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 24;
			}

			// Calling get() here instead of in the constructor keeps the registry lookup until the
			// ingredient is actually needed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GenetictechnologymodModItems.ZINC_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
