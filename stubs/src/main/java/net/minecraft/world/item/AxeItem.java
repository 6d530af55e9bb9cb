// Stand-in for Minecraft 1.20.1 / Forge 47: an axe; used on a block it asks the block for its stripped state.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolActions;

/**
 * Only stripping is tried, and silently; Minecraft's axe also scrapes and unwaxes copper, plays a
 * sound and may give way to a shield held in the other hand.
 */
public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		BlockState state = level.m_8055_(pos);
		BlockState stripped = state.m_60734_().getToolModifiedState(state, context, ToolActions.AXE_STRIP, false);
		if (stripped == null)
			return InteractionResult.PASS;
		level.m_7731_(pos, stripped, 11);
		Player player = context.m_43723_();
		if (player != null)
			context.m_43722_().m_41622_(1, player, p -> p.m_21190_(context.m_43724_()));
		return level.m_5776_() ? InteractionResult.SUCCESS : InteractionResult.CONSUME;
	}
}
