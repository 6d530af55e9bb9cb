/*
 * Registers a wood block whose harvest tool is the axe at level 2, and queues its BlockItem for
 * the GenTech tab. The static holder receives the block after Forge registers it, and the item
 * supplier then reads it for the block and its registry name. CustomBlock accepts any plant on any
 * side, reports a fixed flammability, returns 15 from an integer query, and falls back to dropping
 * itself.
 */
package net.mcreator.genetictechnologymod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.genetictechnologymod.GenetictechnologymodModElements;
import net.mcreator.genetictechnologymod.itemgroup.GenTechItemsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@GenetictechnologymodModElements.ModElement.Tag
public class BlostoneWoodWoodBlock extends GenetictechnologymodModElements.ModElement {
	/**
	 * Forge injects the registered block here. It is null until then, and the item supplier
	 * depends on it being set.
	 */
	@ObjectHolder("genetictechnologymod:blostone_wood_wood")
	public static final Block block = null;

	public BlostoneWoodWoodBlock(GenetictechnologymodModElements instance) {
		super(instance, 187);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This lambda dereferences the holder when invoked, so calling it before block
		// registration would fail on null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GenTechItemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 2.766323825145178f)
					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.AXE).func_235861_h_());
			// Must match the holder annotation's path.
			setRegistryName("blostone_wood_wood");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Fixed at 15 for every state and position.
			return 15;
		}

		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			// Returns true for any plantable and any direction, so the state, position and plant
			// type are never checked.
			return true;
		}

		@Override
		public int getFlammability(BlockState state, net.minecraft.world.IBlockReader world, BlockPos pos, Direction face) {
			// A flat flammability of 8, ignoring the face.
			return 8;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Uses the superclass's drops when there are any. Otherwise it returns a single stack
			// of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
