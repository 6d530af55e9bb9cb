/*
 * Tries to grow a sapling into a tree by placing the structure template
 * genetictechnologymod:blostone_tree. Growth requires each of the six blocks directly above the
 * sapling to be Blocks.f_50016_. If that holds, it then succeeds at a 5% chance, and only on a
 * ServerLevel.
 */
package net.mcreator.genetictechnologymod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class BlostoneSapplingProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The (int) casts round toward zero, so for a negative coordinate such as x = -0.5 the
		// column checked is 0 rather than -1.
		if (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos((int) x, (int) (y + 2), (int) z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(new BlockPos((int) x, (int) (y + 3), (int) z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos((int) x, (int) (y + 4), (int) z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(new BlockPos((int) x, (int) (y + 5), (int) z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos((int) x, (int) (y + 6), (int) z)).m_60734_() == Blocks.f_50016_) {
			if (Math.random() < 0.05) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("genetictechnologymod", "blostone_tree"));
					// If no template is returned, nothing is placed. Otherwise the origin is
					// shifted two blocks back on both x and z from the sapling, with no rotation
					// or mirroring.
					if (template != null)
						template.m_230328_(_level, new BlockPos((int) (x - 2), (int) y, (int) (z - 2)), new BlockPos((int) (x - 2), (int) y, (int) (z - 2)), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			}
		}
	}
}
