/*
 * Defines a stackable item on the items tab that returns a fresh copy of itself as its container
 * item, with two more overrides that return fixed results.
 */
package net.mcreator.genetictechnologymod.item;

import net.mcreator.genetictechnologymod.init.GenetictechnologymodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SolarEnergyItem extends Item {
	public SolarEnergyItem() {
		super(new Item.Properties().m_41491_(GenetictechnologymodModTabs.TAB_GEN_TECH_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("solar_energy");
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		return new ItemStack(this);
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
