/*
 * Sword built from an anonymous Tier of constants; the constructor passes that Tier, the int 3,
 * -3.7f and a fresh Item.Properties to SwordItem.
 */
package net.mcreator.genetictechnologymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelSwordItem extends SwordItem {
	public SteelSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				// At 8.5f, this is the highest value returned here among the steel tools. The
				// sword's -3.7f also differs from the -3f that the other three pass.
				return 8.5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3.7f, new Item.Properties());
	}
}
