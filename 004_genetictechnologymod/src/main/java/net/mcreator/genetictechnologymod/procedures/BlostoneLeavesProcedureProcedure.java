/*
 * Rolls four independent chances to drop an item at the given coordinates: a sapling block item at
 * 1 in 16, the mod's blostone item at 0.7%, and two vanilla items at 0.1% and 0.5%. Each roll is
 * separate, so one call can drop several items or none.
 */
package net.mcreator.genetictechnologymod.procedures;

import net.mcreator.genetictechnologymod.init.GenetictechnologymodModBlocks;
import net.mcreator.genetictechnologymod.init.GenetictechnologymodModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BlostoneLeavesProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Writing 1 / 16d makes this floating-point division; with integer 1 / 16 the result would
		// be 0 and the sapling could never drop.
		if (Math.random() < 1 / 16d) {
			// A roll only spawns its item when world is a Level and m_5776_ is false; otherwise
			// that roll has no effect.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GenetictechnologymodModBlocks.BLOSTONE_SAPPLING.get()));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.007) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GenetictechnologymodModItems.BLOSTONE.get()));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.001) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.005) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42398_));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
