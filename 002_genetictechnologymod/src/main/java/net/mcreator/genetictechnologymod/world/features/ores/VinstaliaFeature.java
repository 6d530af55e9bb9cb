/*
 * Places ore only in the mineral_valley dimension and only where an extra procedure check passes;
 * each attempt checks the dimension, then the procedure, before handing off to the parent's ore
 * placement.
 */
package net.mcreator.genetictechnologymod.world.features.ores;

import java.util.Set;

import net.mcreator.genetictechnologymod.procedures.VinstaliaAdditionalGenerationConditionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class VinstaliaFeature extends OreFeature {
	/**
	 * Immutable one-entry allowlist compared by dimension key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_,
			new ResourceLocation("genetictechnologymod:mineral_valley")));

	public VinstaliaFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Runs first, so the procedure is only consulted inside the allowed dimension; false means
		// nothing is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// The procedure receives the placement origin's block coordinates.
		if (!VinstaliaAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
