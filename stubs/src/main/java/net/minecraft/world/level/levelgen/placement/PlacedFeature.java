// Stand-in for Minecraft 1.20.1 / Forge 47: a configured feature with the placement that picks where it goes; the host builds it from data.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

public interface PlacedFeature {
	/** Places the feature at each position its placement gives for origin; true if it placed anything. */
	boolean place(WorldGenLevel level, RandomSource random, BlockPos origin);
}
