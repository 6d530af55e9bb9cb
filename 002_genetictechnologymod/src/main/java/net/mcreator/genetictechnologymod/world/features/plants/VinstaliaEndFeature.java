/*
 * Places a random patch only after two checks: placement returns false unless the level's
 * dimension key is in a fixed set and an external condition accepts the origin's x, y, z, and only
 * then runs the inherited patch placement.
 */
package net.mcreator.genetictechnologymod.world.features.plants;

import java.util.Set;

import net.mcreator.genetictechnologymod.procedures.VinstaliaEndAdditionalGenerationConditionProcedure;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class VinstaliaEndFeature extends RandomPatchFeature {
	/**
	 * Holds exactly one dimension key, so placement in any other dimension fails at once.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public VinstaliaEndFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// Runs after the dimension check, so this condition is never evaluated in excluded
		// dimensions.
		if (!VinstaliaEndAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
