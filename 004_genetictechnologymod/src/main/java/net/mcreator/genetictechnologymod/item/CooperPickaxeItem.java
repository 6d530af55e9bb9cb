/*
 * Defines a pickaxe item whose anonymous Tier returns only fixed constants. The constructor passes
 * that tier, the values 1 and -3f, and default properties to PickaxeItem.
 */
package net.mcreator.genetictechnologymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CooperPickaxeItem extends PickaxeItem {
	public CooperPickaxeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 250;
			}

			@Override
			public float m_6624_() {
				return 6.0f;
			}

			@Override
			public float m_6631_() {
				return 0;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			@Override
			public int m_6601_() {
				return 14;
			}

			@Override
			public Ingredient m_6282_() {
				// Unlike the electricidad tools, this tier does not build its Ingredient from item
				// stacks; it returns the shared constant f_43901_.
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties());
	}
}
