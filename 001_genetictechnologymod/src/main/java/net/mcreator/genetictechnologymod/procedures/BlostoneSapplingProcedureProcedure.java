/*
 * Tries to grow the structure template genetictechnologymod:blostone_tree at a given position. The
 * x, y, z and world values are read from a dependency map, and any missing or null entry ends the
 * call with no change. When the six blocks straight above the position all match the block of
 * Blocks.field_150350_a's default state, the tree grows with a 5% chance on a server world. The
 * template is then loaded and placed two blocks back on x and z.
 */
package net.mcreator.genetictechnologymod.procedures;

import java.util.Map;

import net.mcreator.genetictechnologymod.GenetictechnologymodMod;
import net.mcreator.genetictechnologymod.GenetictechnologymodModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

@GenetictechnologymodModElements.ModElement.Tag
public class BlostoneSapplingProcedureProcedure extends GenetictechnologymodModElements.ModElement {
	public BlostoneSapplingProcedureProcedure(GenetictechnologymodModElements instance) {
		super(instance, 239);
	}

	/**
	 * x, y and z must be boxed Integer or Double values and world an IWorld; any other numeric
	 * type, such as Float, fails its cast with a ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present but mapped to null returns silently; only an absent key logs a warning.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				GenetictechnologymodMod.LOGGER.warn("Failed to load dependency x for procedure BlostoneSapplingProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GenetictechnologymodMod.LOGGER.warn("Failed to load dependency y for procedure BlostoneSapplingProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GenetictechnologymodMod.LOGGER.warn("Failed to load dependency z for procedure BlostoneSapplingProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GenetictechnologymodMod.LOGGER.warn("Failed to load dependency world for procedure BlostoneSapplingProcedure!");
			return;
		}
		// Integer values are widened to double so that either boxed type is accepted.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Only the block is compared, not its state properties. The int casts truncate toward
		// zero, so y = -0.5 maps to 0 rather than -1. Because && short-circuits, the random roll
		// happens only when all six blocks match, and the ServerWorld check comes last.
		if (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c() && world
				.func_180495_p(new BlockPos((int) (x), (int) (y + 2), (int) (z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c() && world.func_180495_p(
				new BlockPos((int) (x), (int) (y + 3), (int) (z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c() && world
				.func_180495_p(new BlockPos((int) (x), (int) (y + 4), (int) (z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c() && world.func_180495_p(
				new BlockPos((int) (x), (int) (y + 5), (int) (z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c() && world
				.func_180495_p(new BlockPos((int) (x), (int) (y + 6), (int) (z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c() && Math.random() < 0.05
				&& world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("genetictechnologymod", "blostone_tree"));
			// A null template means nothing is placed.
			if (template != null) {
				// The origin shifts by -2 on x and z but not on y, so a position of (10, 64, 10)
				// gives an origin of (8, 64, 8). Placement uses the world's own random source.
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 2), (int) (y), (int) (z - 2)), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
						.func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
	}
}
