/*
 * Creates a plain item with no added behaviour, only a property chain given 2 and Rarity.COMMON.
 */
package net.mcreator.genetictechnologymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class M2MemmoryItem extends Item {
    public M2MemmoryItem() {
        super(new Item.Properties().m_41487_(2).m_41497_(Rarity.COMMON));
    }
}
