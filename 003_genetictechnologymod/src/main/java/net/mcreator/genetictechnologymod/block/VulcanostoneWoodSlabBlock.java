/*
 * Registers vulcanostone_wood_slab as a SlabBlock subclass and adds its BlockItem to
 * GenTechItemsItemGroup.tab. The item supplier reads the static block field, which is valid only
 * after ObjectHolder has injected the registered block. CustomBlock reports flammability 13 and
 * keeps whatever drops the superclass produces. When that list is empty, it drops stacks of
 * itself, with a count that depends on the slab state.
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
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@GenetictechnologymodModElements.ModElement.Tag
public class VulcanostoneWoodSlabBlock extends GenetictechnologymodModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injects the registered slab block.
	 */
	@ObjectHolder("genetictechnologymod:vulcanostone_wood_slab")
	public static final Block block = null;

	public VulcanostoneWoodSlabBlock(GenetictechnologymodModElements instance) {
		super(instance, 213);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Needs block to be injected before it runs; otherwise getRegistryName throws
		// NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GenTechItemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// No harvest tool or level is set here; func_200948_a gets 5f and 7.5f, and every
			// state maps to 0.
			super(AbstractBlock.Properties.func_200945_a(net.minecraft.block.material.Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(5f, 7.5f)
					.func_235838_a_(s -> 0));
			setRegistryName("vulcanostone_wood_slab");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns 13 for every face and position.
			return 13;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Superclass drops take precedence whenever the list is non-empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback count follows the state's field_196505_a value. SlabType.DOUBLE gives a
			// stack of 2, and any other value gives 1, so breaking a double slab with no loot
			// result yields two slabs.
			return Collections.singletonList(new ItemStack(this, (int) (state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1)));
		}
	}
}
