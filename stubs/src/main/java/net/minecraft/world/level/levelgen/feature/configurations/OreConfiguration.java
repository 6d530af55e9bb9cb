// Stand-in for Minecraft 1.20.1 / Forge 47: an ore vein's size and what it places in place of which blocks.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import standin.WorldGen;

public class OreConfiguration implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = json -> {
		List<TargetBlockState> targets = new ArrayList<>();
		for (JsonElement target : json.getAsJsonObject().getAsJsonArray("targets"))
			targets.add(new TargetBlockState(ruleTest(target.getAsJsonObject().getAsJsonObject("target")), WorldGen.blockState(target.getAsJsonObject().get("state"))));
		return new OreConfiguration(targets, json.getAsJsonObject().get("size").getAsInt());
	};
	public final List<TargetBlockState> targetStates;
	public final int size;

	public OreConfiguration(List<TargetBlockState> targetStates, int size) {
		this.targetStates = targetStates;
		this.size = size;
	}

	// the rule tests the mod's data uses
	private static Predicate<BlockState> ruleTest(JsonObject json) {
		if (!json.get("predicate_type").getAsString().equals("minecraft:block_match"))
			throw new IllegalArgumentException("Rule test not in the stand-in: " + json);
		Block block = WorldGen.block(json.get("block").getAsString());
		return state -> state.m_60713_(block);
	}

	/** A block the vein may replace (target) and what it puts there (state). */
	public record TargetBlockState(Predicate<BlockState> target, BlockState state) {
	}
}
