/*
 * Registers a wood slab as two blocks, single and double, which share one item and one inventory
 * model. Both are BlockCustom; the nested Double differs only by returning true from
 * func_176552_j. Every state, metadata and drop decision branches on that method. The single slab
 * stores its half in metadata, while the double stores nothing. Both drop and pick as the single
 * slab through the outer static holder. The shared ItemSlab needs both holders injected before its
 * supplier runs.
 */
package net.mcreator.genetictechnologymod.block;

import java.util.Random;

import net.mcreator.genetictechnologymod.ElementsGenetictechnologymodMod;
import net.mcreator.genetictechnologymod.creativetab.TabGenTechItems;
import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGenetictechnologymodMod.ModElement.Tag
public class BlockVulcanostoneWoodSlab extends ElementsGenetictechnologymodMod.ModElement {
	@GameRegistry.ObjectHolder("genetictechnologymod:vulcanostone_wood_slab")
	public static final Block block = null;
	/**
	 * This is the second holder, and it must receive the Double instance for the ItemSlab cast to
	 * succeed.
	 */
	@GameRegistry.ObjectHolder("genetictechnologymod:vulcanostone_wood_slab_double")
	public static final Block block_slab_double = null;
	public BlockVulcanostoneWoodSlab(ElementsGenetictechnologymodMod instance) {
		super(instance, 213);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("vulcanostone_wood_slab"));
		// The Double is registered under its own name, but it never gets an item of its own.
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("vulcanostone_wood_slab_double"));
		// Both casts need the holders already injected with BlockCustom instances. A null or
		// different block type here would break item creation.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("genetictechnologymod:vulcanostone_wood_slab", "inventory"));
	}
	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("vulcanostone_wood_slab");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(5f);
			func_149752_b(7.5f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabGenTechItems.tab);
			// single slabs default to the bottom half; the double slab has no half property
			IBlockState state = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);
			// This check runs inside the BlockCustom constructor even for Double. It still answers
			// correctly, because Double's override returns a constant and reads no fields.
			if (!this.func_176552_j()) {
				state = state.func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
			}
			this.func_180632_j(state);
			// The flag is set from the same check, so the single and the double get opposite
			// values.
			this.field_149783_u = !this.func_176552_j();
		}
		/**
		 * The static field is initialized when the class loads, before any constructor runs. So
		 * the constructor can use it even though it is declared after the constructor.
		 */
		public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// This reads the outer single-slab holder, so breaking a double slab also yields the
			// single slab's item.
			return Item.func_150898_a(block);
		}

		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			// Picking either block gives one single-slab stack.
			return new ItemStack(block, 1);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// The half property goes into the container only for the single slab. States built for
			// the double must never set it.
			return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[] {VARIANT})
					: new BlockStateContainer(this, new IProperty[] {field_176554_a, VARIANT});
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			if (this.func_176552_j()) {
				return this.func_176223_P();
			} else {
				// Only the low bit of meta is used. For example, meta 3 gives 3 % 2 = 1, so it
				// selects values()[1].
				return this.func_176223_P().func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % 2]);
			}
		}

		@Override
		public int func_176201_c(IBlockState state) {
			if (this.func_176552_j()) {
				// The double keeps no state in metadata, so it always writes 0.
				return 0;
			} else {
				// The half's ordinal is the metadata, which is the inverse of the meta % 2 lookup
				// above.
				return ((BlockSlab.EnumBlockHalf) state.func_177229_b(field_176554_a)).ordinal();
			}
		}

		@Override
		public String func_150002_b(int meta) {
			// This ignores meta and returns the same name for every value.
			return super.func_149739_a();
		}

		@Override
		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			// Every stack maps to the one variant, whatever its contents.
			return Variant.DEFAULT;
		}

		@Override
		public boolean func_176552_j() {
			return false;
		}

		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			// A double slab always reports that each side blocks rendering. A single slab defers
			// to the parent.
			if (this.func_176552_j())
				return true;
			return super.doesSideBlockRendering(state, world, pos, face);
		}
		public enum Variant implements IStringSerializable {
			/**
			 * This is the only constant, so the variant property has exactly one value.
			 */
			DEFAULT;

			@Override
			public String func_176610_l() {
				return "default";
			}
		}
		public static class Double extends BlockCustom {
			public Double() {
				super();
			}

			@Override
			public boolean func_176552_j() {
				// This constant override is the only thing that separates the double slab from the
				// single one.
				return true;
			}
		}

		@Override
		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
			// Both slab forms inherit this, so each returns 13 for any position and face.
			return 13;
		}
	}
}
