/*
 * True only when y equals the leaf-ignoring motion-blocking height at (int) x, (int) z, the first
 * free block above the ground.
 */
package net.mcreator.genetictechnologymod.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class VinstaliaEndAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (y == world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z));
	}
}
