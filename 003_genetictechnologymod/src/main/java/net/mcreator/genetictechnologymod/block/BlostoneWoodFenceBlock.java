/*
 * Adds a wooden fence block and its item to the mod's registration lists. The fence decides which
 * neighbours it links to, reports a fixed flammability, and guarantees a drop of itself when the
 * superclass yields nothing. The item supplier reads the injected static holder, so it must run
 * after the block has been registered.
 */
package net.mcreator.genetictechnologymod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.genetictechnologymod.GenetictechnologymodModElements;
import net.mcreator.genetictechnologymod.itemgroup.GenTechItemsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@GenetictechnologymodModElements.ModElement.Tag
public class BlostoneWoodFenceBlock extends GenetictechnologymodModElements.ModElement {
	/**
	 * Forge injects the registered fence here, and it is null until then. The item supplier in
	 * initElements relies on this injection.
	 */
	@ObjectHolder("genetictechnologymod:blostone_wood_fence")
	public static final Block block = null;

	public BlostoneWoodFenceBlock(GenetictechnologymodModElements instance) {
		super(instance, 193);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The BlockItem takes its registry name from the injected block, so both share one
		// identifier.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GenTechItemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceBlock {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 4.5f).func_235838_a_(s -> 0));
			// The holder above names the same path. Renaming one without the other leaves `block`
			// null.
			setRegistryName("blostone_wood_fence");
		}

		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// Links only to fence blocks whose value from this state call equals this block's own
			// field. Fences that differ in that value are not treated as fences here.
			boolean isFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
			// A gate counts only when the static check on the gate state and the facing side
			// passes.
			boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// Because && binds tighter than ||, checkattach applies only to the first test. For
			// example, a matching fence neighbour returns true even when checkattach is false.
			return !func_220073_a(state.func_177230_c()) && checkattach || isFence || isFenceGate;
		}

		@Override
		public int getFlammability(BlockState state, net.minecraft.world.IBlockReader world, BlockPos pos, Direction face) {
			// Forge reads this as the flammability, 8 for every face and position.
			return 8;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The superclass's drops win. An empty list becomes one fence item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
