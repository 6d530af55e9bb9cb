package net.mcreator.genetictechnologymod.item;

import net.mcreator.genetictechnologymod.init.GenetictechnologymodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ElectricityCoinItem extends Item {
	public ElectricityCoinItem() {
		super(new Item.Properties().m_41491_(GenetictechnologymodModTabs.TAB_GEN_TECH_ROLEPLAY).m_41487_(64)
				.m_41497_(Rarity.COMMON));
		setRegistryName("electricity_coin");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
