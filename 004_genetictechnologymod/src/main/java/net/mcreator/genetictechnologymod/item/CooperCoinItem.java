/*
 * Defines a plain item that passes 64 to m_41487_ and Rarity.COMMON to m_41497_, with m_8105_
 * returning 0 for every stack.
 */
package net.mcreator.genetictechnologymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CooperCoinItem extends Item {
	public CooperCoinItem() {
		super(new Item.Properties().m_41487_(64)
				.m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
