/*
 * Defines a plain item whose properties pass 1 to m_41487_ and use COMMON rarity.
 */
package net.mcreator.genetictechnologymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PowerSupplyItem extends Item {
	public PowerSupplyItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
