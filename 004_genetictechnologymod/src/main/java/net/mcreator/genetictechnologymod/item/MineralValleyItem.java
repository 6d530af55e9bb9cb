/*
 * When used on a block, this item calls MineralValleyPortalBlock.portalSpawn at the clicked
 * position shifted by the clicked face and takes one point from the stack; its constructor passes
 * 64 to m_41503_.
 */
package net.mcreator.genetictechnologymod.item;

import net.mcreator.genetictechnologymod.block.MineralValleyPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class MineralValleyItem extends Item {
	public MineralValleyItem() {
		super(new Item.Properties().m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// Returns FAIL before touching the world whenever the player check on the target position,
		// face and stack fails.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		double x = pos.m_123341_();
		double y = pos.m_123342_();
		double z = pos.m_123343_();
		boolean success = false;
		if (world.m_46859_(pos)) {
			MineralValleyPortalBlock.portalSpawn(world, pos);
			// Damage is applied only after portalSpawn has run, and the callback hands m_21190_
			// the hand the item was used from.
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
