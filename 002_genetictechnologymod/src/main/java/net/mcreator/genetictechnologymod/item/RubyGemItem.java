/*
 * Plain item with no behaviour of its own, stacking to 64 with rare rarity.
 */
package net.mcreator.genetictechnologymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubyGemItem extends Item {
	public RubyGemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
