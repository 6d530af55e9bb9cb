/*
 * Defines a wooden slab and queues it, with its BlockItem in the GenTech tab, for registration.
 * Forge injects the registered slab into the static holder, and the item supplier then reads it
 * for the block and its name. When the superclass produces no drops, the slab drops itself,
 * counting two for a double slab.
 */
package net.mcreator.genetictechnologymod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.genetictechnologymod.GenetictechnologymodModElements;
import net.mcreator.genetictechnologymod.itemgroup.GenTechItemsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ObjectHolder;

@GenetictechnologymodModElements.ModElement.Tag
public class BlostoneWoodSlabBlock extends GenetictechnologymodModElements.ModElement {
	/**
	 * Filled by Forge with the slab registered under this name, and null before that. The item
	 * supplier needs it to be set.
	 */
	@ObjectHolder("genetictechnologymod:blostone_wood_slab")
	public static final Block block = null;

	public BlostoneWoodSlabBlock(GenetictechnologymodModElements instance) {
		super(instance, 192);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GenTechItemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 4.5f).func_235838_a_(s -> 0));
			// The holder path above must equal this name.
			setRegistryName("blostone_wood_slab");
		}

		@Override
		public int getFlammability(BlockState state, net.minecraft.world.IBlockReader world, BlockPos pos, Direction face) {
			// Flammability is 8 for every state, position and face.
			return 8;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty list from the superclass is returned as is. Only an empty one reaches
			// the fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The count follows the state's slab-type value. A DOUBLE slab gives a stack of 2, and
			// a TOP or BOTTOM slab gives 1.
			return Collections.singletonList(new ItemStack(this, (int) (state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1)));
		}
	}
}
