/*
 * Turns the block at x, y, z into the stripped vulcanostone wood block when the entity holds one
 * of nine listed items, then wears down that item and plays a sound. The stack from func_184614_ca
 * is checked first, and the stack from func_184592_cb is checked against the same nine only if the
 * first matches none of them. Whichever stack matched is the one damaged. If neither matches,
 * nothing in the world changes. Every input comes from the dependency map, which must supply
 * entity, x, y, z and world.
 */
package net.mcreator.genetictechnologymod.procedure;

import java.util.Map;
import java.util.Random;

import net.mcreator.genetictechnologymod.ElementsGenetictechnologymodMod;
import net.mcreator.genetictechnologymod.block.BlockStrippedVulcanostoneWood;
import net.mcreator.genetictechnologymod.item.ItemCooperAxe;
import net.mcreator.genetictechnologymod.item.ItemElectricidadAxe;
import net.mcreator.genetictechnologymod.item.ItemRhodiumToolsAxe;
import net.mcreator.genetictechnologymod.item.ItemSteelAxe;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsGenetictechnologymodMod.ModElement.Tag
public class ProcedureVulcanostoneLogProcedure extends ElementsGenetictechnologymodMod.ModElement {
	public ProcedureVulcanostoneLogProcedure(ElementsGenetictechnologymodMod instance) {
		super(instance, 247);
	}

	/**
	 * Each of the five keys is checked before any cast. A missing key prints an error to
	 * System.err and returns with the world untouched.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure VulcanostoneLogProcedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure VulcanostoneLogProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure VulcanostoneLogProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure VulcanostoneLogProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure VulcanostoneLogProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// x, y and z must be stored as Integer objects, because the cast unboxes them. A Long or
		// Double here throws ClassCastException instead of converting.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// True only when the func_184614_ca stack matches none of the nine items, compared by
		// identity of the object func_77973_b returns. Each term builds a throwaway one-item stack
		// just to read that object. An entity that is not an EntityLivingBase is tested with
		// field_190927_a in place of its stack. Example: if the func_184614_ca stack holds the
		// item of ItemSteelAxe.block, this test is false, so the else branch converts the block
		// and damages that stack.
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() != new ItemStack(Items.field_151053_p, (int) (1)).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(Items.field_151049_t, (int) (1)).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(Items.field_151036_c, (int) (1)).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(Items.field_151006_E, (int) (1)).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(Items.field_151056_x, (int) (1)).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemElectricidadAxe.block, (int) (1)).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemCooperAxe.block, (int) (1)).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemSteelAxe.block, (int) (1)).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(ItemRhodiumToolsAxe.block, (int) (1)).func_77973_b())) {
			// Reached only when the first stack matched nothing, and it tests the func_184592_cb
			// stack against the same nine items. Example: a func_184592_cb stack holding the item
			// of ItemCooperAxe.block passes here and is damaged below. If this stack also matches
			// nothing, the method ends without touching the world.
			if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
					Items.field_151053_p, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(Items.field_151049_t, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(Items.field_151036_c, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(Items.field_151006_E, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(Items.field_151056_x, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemElectricidadAxe.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemCooperAxe.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemSteelAxe.block, (int) (1)).func_77973_b()
					|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemRhodiumToolsAxe.block, (int) (1)).func_77973_b())) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// Starting from the stripped block's default state means any property not
					// copied from the old state keeps its default value.
					IBlockState _bs = (BlockStrippedVulcanostoneWood.block.func_176223_P());
					// The current state is read before the write so that its property values can
					// be copied across.
					IBlockState _bso = world.func_180495_p(_bp);
					// carry over the old block's properties that the stripped block also has
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty property = entry.getKey();
						// Only properties that the new state lists through func_177227_a are set.
						// A property the old block has but the stripped block lacks is dropped
						// instead of applied.
						if (_bs.func_177227_a().contains(property))
							_bs = _bs.func_177226_a(property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					// The func_184592_cb stack is the one damaged here, since it is the one that
					// matched, not the func_184614_ca stack.
					ItemStack _ist = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a);
					// A new Random is created on each call and the third argument is null. When
					// func_96631_a returns true, the stack is reduced by one and func_77964_b sets
					// its value back to 0.
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_77964_b(0);
					}
				}
				// The sound is looked up by the name "ambient.cave" in the field_187505_a
				// registry. It plays at the integer block coordinates converted to doubles, with
				// no centring offset, at volume 1 and pitch 1.
				world.func_184148_a(null, (double) x, (double) y, (double) z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("ambient.cave")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		} else {
			{
				// This is the same block conversion as in the other branch, reached when the
				// func_184614_ca stack is one of the nine items.
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = (BlockStrippedVulcanostoneWood.block.func_176223_P());
				IBlockState _bso = world.func_180495_p(_bp);
				// carry over the old block's properties that the stripped block also has
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty property = entry.getKey();
					if (_bs.func_177227_a().contains(property))
						_bs = _bs.func_177226_a(property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				// The func_184614_ca stack is the one damaged in this branch, because it is the
				// stack that matched.
				ItemStack _ist = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a);
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_77964_b(0);
				}
			}
			// Uses the same position, category, volume and pitch as the other branch, but looks
			// its sound up from a different ResourceLocation.
			world.func_184148_a(null, (double) x, (double) y, (double) z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
	}
}
