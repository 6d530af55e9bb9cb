/*
 * When an entity holds one of nine listed axe items, the block at a given position is replaced
 * with a StrippedBlostoneWoodBlock state that keeps the old block's same-named property values;
 * the holding stack then takes wear and a sound plays. The func_184614_ca stack is checked first:
 * a match there gives the replacement, wear on that stack and the "item.axe.strip" sound.
 * Otherwise the func_184592_cb stack is checked, and a match gives the same replacement, wear on
 * that stack and "ambient.cave". With no match in either, nothing changes. All inputs arrive
 * through the dependencies map, which is validated first.
 */
package net.mcreator.genetictechnologymod.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.genetictechnologymod.GenetictechnologymodMod;
import net.mcreator.genetictechnologymod.GenetictechnologymodModElements;
import net.mcreator.genetictechnologymod.block.StrippedBlostoneWoodBlock;
import net.mcreator.genetictechnologymod.item.CooperAxeItem;
import net.mcreator.genetictechnologymod.item.ElectricidadAxeItem;
import net.mcreator.genetictechnologymod.item.RhodiumToolsAxeItem;
import net.mcreator.genetictechnologymod.item.SteelAxeItem;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.Property;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

@GenetictechnologymodModElements.ModElement.Tag
public class BlostoneLogProcedureProcedure extends GenetictechnologymodModElements.ModElement {
	public BlostoneLogProcedureProcedure(GenetictechnologymodModElements instance) {
		super(instance, 242);
	}

	/**
	 * Expects the keys entity, x, y, z and world; the checks run in that order and the first
	 * failure returns before any world change.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns, while a key present with a null value returns
		// silently; every dependency below follows the same pattern.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GenetictechnologymodMod.LOGGER.warn("Failed to load dependency entity for procedure BlostoneLogProcedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				GenetictechnologymodMod.LOGGER.warn("Failed to load dependency x for procedure BlostoneLogProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GenetictechnologymodMod.LOGGER.warn("Failed to load dependency y for procedure BlostoneLogProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GenetictechnologymodMod.LOGGER.warn("Failed to load dependency z for procedure BlostoneLogProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GenetictechnologymodMod.LOGGER.warn("Failed to load dependency world for procedure BlostoneLogProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may be boxed as Integer or Double; any other type, such as Long, fails the
		// cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// True only when the func_184614_ca item matches none of the nine: five Items fields plus
		// the ElectricidadAxeItem, CooperAxeItem, SteelAxeItem and RhodiumToolsAxeItem blocks.
		// Items are compared by reference on func_77973_b of a one-count ItemStack, so the held
		// stack's count plays no part. A non-living entity is tested with ItemStack.field_190927_a
		// in place of a held stack.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() != new ItemStack(Items.field_151053_p, (int) (1))
				.func_77973_b() && ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() != new ItemStack(
				Items.field_151049_t, (int) (1)).func_77973_b() && ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() != new ItemStack(Items.field_151036_c, (int) (1)).func_77973_b() && ((entity instanceof LivingEntity) ?
				((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() != new ItemStack(Items.field_151006_E, (int) (1)).func_77973_b()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() != new ItemStack(Items.field_151056_x,
				(int) (1)).func_77973_b()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() != new ItemStack(
				ElectricidadAxeItem.block, (int) (1)).func_77973_b() && ((entity instanceof LivingEntity) ?
				((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() != new ItemStack(CooperAxeItem.block, (int) (1)).func_77973_b() && ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() != new ItemStack(SteelAxeItem.block, (int) (1)).func_77973_b() && ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() != new ItemStack(RhodiumToolsAxeItem.block, (int) (1)).func_77973_b()) {
			// Reached only when the func_184614_ca stack held none of the nine; the same list is
			// checked against the func_184592_cb stack, and with no match the procedure ends
			// without effect.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151053_p, (int) (1)).func_77973_b() || ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151049_t,
					(int) (1)).func_77973_b() || ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151036_c, (int) (1)).func_77973_b()
					|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151006_E,
					(int) (1)).func_77973_b() || ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151056_x,
					(int) (1)).func_77973_b() || ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() :
					ItemStack.field_190927_a).func_77973_b() == new ItemStack(ElectricidadAxeItem.block, (int) (1)).func_77973_b() || ((entity instanceof LivingEntity) ?
					((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(CooperAxeItem.block, (int) (1)).func_77973_b()
					|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(SteelAxeItem.block,
					(int) (1)).func_77973_b() || ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
					RhodiumToolsAxeItem.block, (int) (1)).func_77973_b()) {
				{
					// The int casts truncate toward zero, so x = -0.5 gives block column 0 rather
					// than -1, one off from flooring for negative fractions.
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = StrippedBlostoneWoodBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					// For every property of the state read at the position, looks up a property
					// with the same name on the new block, so values survive the swap only where
					// both blocks define that name.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								// A value the new property rejects throws and is ignored, leaving
								// that property as it was in the new state.
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The old state is only read; what is written is the new block's state plus
					// the copied values.
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					// Wear goes to the func_184592_cb stack because that is the one that matched.
					ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a;
					// func_96631_a gets 1, a fresh Random and null; only when it returns true does
					// func_190918_g(1) run on the stack, followed by func_196085_b(0).
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
				// For a World whose func_201670_d() is false, the sound goes through func_184133_a
				// with a null first argument at the block position; otherwise func_184134_a plays
				// it at the unrounded x, y, z.
				if (world instanceof World && !world.func_201670_d())
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
				else
					((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundCategory.NEUTRAL, (float) 1, (float) 1,
							false);
			}
		} else {
			{
				// Same replacement and property copy as in the branch above.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = StrippedBlostoneWoodBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				// Here the func_184614_ca stack takes the wear, matching the stack this branch's
				// condition tested.
				ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			// Same two-way sound split as before, but with "item.axe.strip" instead of
			// "ambient.cave".
			if (world instanceof World && !world.func_201670_d())
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.axe.strip")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			else
				((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.axe.strip")), SoundCategory.NEUTRAL, (float) 1, (float) 1,
						false);
		}
	}
}
