/*
 * Storage block that creates a BatteryBlockEntity at each placed position and drops itself when
 * its loot table gives nothing.
 */
package net.mcreator.genetictechnologymod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.genetictechnologymod.block.entity.BatteryBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class BatteryBlock extends Block implements EntityBlock {
	public BatteryBlock() {
		// Hardness 1 and blast resistance 10.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}

	/**
	 * Each placed battery gets its own entity, which holds the energy store.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BatteryBlockEntity(pos, state);
	}

	/**
	 * The loot table wins whenever it yields anything; only an empty result is replaced with a
	 * single battery item.
	 */
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
