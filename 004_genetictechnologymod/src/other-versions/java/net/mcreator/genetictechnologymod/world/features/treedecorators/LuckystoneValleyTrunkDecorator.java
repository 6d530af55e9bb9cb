/*
 * Provides a single tree decorator that walks each trunk position of a generated tree and, on a
 * random roll and a test of the block beneath it, writes a new block state there through the
 * setter. Static initialization creates the instance, a codec that always yields it and a
 * decorator type wrapping that codec, then names and registers that type with Forge.
 */
package net.mcreator.genetictechnologymod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class LuckystoneValleyTrunkDecorator extends TrunkVineDecorator {
	public static final LuckystoneValleyTrunkDecorator INSTANCE = new LuckystoneValleyTrunkDecorator();
	public static Codec<LuckystoneValleyTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	
	static {
		tdt.setRegistryName("luckystone_valley_tree_trunk_decorator");
    	ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}
	
	/**
	 * Returns the type registered in the static block, which ties this decorator back to its codec
	 * when tree configurations are serialized.
	 */
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> blockSetter, Random random,
			List<BlockPos> trunkPositions, List<BlockPos> otherPositions) {
		// With a 2 in 3 chance per trunk position, places air there when the block below is air
		trunkPositions.forEach(pos -> {
			// A roll of 1 or 2 passes and a roll of 0 skips, which gives the two-in-three odds.
			if (random.nextInt(3) > 0) {
				var belowPos = pos.m_7495_();
				if (Feature.m_65810_(levelReader, belowPos))
					blockSetter.accept(pos, Blocks.f_50016_.m_49966_());
			}
		});
	}
}
