/*
 * Defines an item given 1 and Rarity.RARE through its Properties, which also overrides m_8102_
 * with a constant.
 */
package net.mcreator.genetictechnologymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class CompsognathusFossilItem extends Item {
    public CompsognathusFossilItem() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
    }

    /**
     * Returns 0.3F for any stack and block state; both arguments are ignored.
     */
    public float m_8102_(ItemStack itemstack, BlockState blockstate) {
        return 0.3F;
    }
}
