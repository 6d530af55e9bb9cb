/*
 * Block whose m_6227_ opens an ADNCreatorMenu titled "ADN Creator" for a ServerPlayer, passing the
 * block position to the client, and whose m_49635_ falls back to one item of itself when the
 * superclass list is empty.
 */
package net.mcreator.genetictechnologymod.block;

import java.util.Collections;
import java.util.List;

import io.netty.buffer.Unpooled;
import net.mcreator.genetictechnologymod.world.inventory.ADNCreatorMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class ADNExtractorBlock extends Block {
	public ADNExtractorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}

	/**
	 * The superclass result is discarded and SUCCESS is returned for every player type. Only a
	 * ServerPlayer gets the screen. Each time the provider builds a menu, the lambda allocates a
	 * fresh FriendlyByteBuf, writes pos into it with m_130064_ and hands that buffer to the menu
	 * constructor.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new ADNCreatorMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					Component.m_237113_("ADN Creator")), pos);
		return InteractionResult.SUCCESS;
	}

	/**
	 * A non-empty superclass list is returned untouched. Only an empty list is replaced, by one
	 * stack of this block with count 1.
	 */
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
