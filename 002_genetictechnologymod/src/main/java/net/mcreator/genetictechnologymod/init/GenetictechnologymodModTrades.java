/*
 * Adds three trades to the HARDWARE_ENGINEER villager profession when Forge builds its trade
 * tables, keyed by villager level 1, 2 and 4.
 */
package net.mcreator.genetictechnologymod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class GenetictechnologymodModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == GenetictechnologymodModVillagerProfessions.HARDWARE_ENGINEER.get()) {
			// At level 2, two netherite coins buy one CPU_12_CCPN, usable twice before restock,
			// giving 8 experience with a price multiplier of 0.1.
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(GenetictechnologymodModItems.NETHERITE_COIN.get(), 2),
							new ItemStack(GenetictechnologymodModItems.CPU_12_CCPN.get()), 2, 8, 0.1f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(GenetictechnologymodModItems.TRANSISTOR_BASICO.get(), 2), new ItemStack(GenetictechnologymodModItems.NETHERITE_COIN.get()), 5, 5, 0.075f));
			// Level 4 takes two inputs, ten coins plus one CPU, for one computer, tradable once
			// for 15 experience.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(GenetictechnologymodModItems.NETHERITE_COIN.get(), 10),
					new ItemStack(GenetictechnologymodModItems.CPU_12_CCPN.get()), new ItemStack(GenetictechnologymodModItems.COMPUTER.get()), 1, 15, 0.15f));
		}
	}
}
