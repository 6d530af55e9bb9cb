/*
 * Log block that keeps the axis it was placed along and burns with fixed flammability. It counts
 * as harvested only with a tiered tool of level 2 or above, and axe stripping turns it into the
 * stripped variant with the same axis.
 */
package net.mcreator.genetictechnologymod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.genetictechnologymod.init.GenetictechnologymodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class BlostoneWoodLogBlock extends RotatedPillarBlock {
	public BlostoneWoodLogBlock() {
		// Hardness 3 and blast resistance about 2.77; the last setting ties its drops to
		// canHarvestBlock below.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(3f, 2.766323825145178f).m_60999_());
	}

	/**
	 * The same value is returned for every face and position.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 8;
	}

	/**
	 * Only the selected hotbar item is checked: a tiered tool of level 1 fails and level 2 or 3
	 * passes. Any item without a tier, including an empty hand, returns false.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 2;
		return false;
	}

	/**
	 * Axe stripping copies the current axis onto the stripped block's default state, so a sideways
	 * log stays sideways. Every other tool action goes to the parent.
	 */
	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction toolAction, boolean simulate) {
		if (toolAction == ToolActions.AXE_STRIP)
			return GenetictechnologymodModBlocks.STRIPPED_BLOSTONE_WOOD.get().m_49966_().m_61124_(f_55923_, state.m_61143_(f_55923_));
		return super.getToolModifiedState(state, context, toolAction, simulate);
	}

	/**
	 * Drops one log when the loot table returns nothing.
	 */
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
