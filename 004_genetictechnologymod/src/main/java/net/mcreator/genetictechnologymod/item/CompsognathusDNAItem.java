/*
 * Defines a plain item that passes 32 to m_41487_ and Rarity.COMMON, returns 0 from m_8105_, and
 * overrides one further method.
 */
package net.mcreator.genetictechnologymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class CompsognathusDNAItem extends Item {
	public CompsognathusDNAItem() {
		super(new Item.Properties().m_41487_(32)
				.m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0.9F;
	}
}
