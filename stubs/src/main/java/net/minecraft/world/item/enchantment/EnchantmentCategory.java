// Stand-in for Minecraft 1.20.1 / Forge 47: the kinds of items an enchantment fits.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.Item;

public enum EnchantmentCategory {
	BREAKABLE {
		@Override
		public boolean canEnchant(Item item) {
			return item.canBeDepleted();
		}
	};

	public abstract boolean canEnchant(Item item);
}
