// Stand-in for Minecraft 1.20.1 / Forge 47: the vanilla blocks the mod names, registered under "minecraft" when the game boots.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Blocks {
	public static final Block f_50016_ = register("air", new AirBlock(BlockBehaviour.Properties.m_284310_().m_60910_()));
	// the ground that world generation lays, and the blocks the mod's ores may replace
	public static final Block f_50069_ = register("stone", new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * None of these gets a hardness or needs a tool here, unlike Minecraft, where stone, its
	 * variants, redstone ore, netherrack, end stone and deepslate drop nothing without a pickaxe.
	 */
	public static final Block f_50122_ = register("granite", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50175_ = register("polished_granite", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50228_ = register("diorite", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50281_ = register("polished_diorite", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50334_ = register("andesite", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50387_ = register("polished_andesite", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50440_ = register("grass_block", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50493_ = register("dirt", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_49994_ = register("gravel", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50173_ = register("redstone_ore", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50134_ = register("netherrack", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50259_ = register("end_stone", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_152550_ = register("deepslate", new Block(BlockBehaviour.Properties.m_284310_()));

	private static Block register(String name, Block block) {
		((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).register(new ResourceLocation(name), block);
		return block;
	}
}
