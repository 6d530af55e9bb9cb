// Stand-in for Minecraft 1.20.1 / Forge 47: a point of interest: the block states that are one, such as a villager's job site.
package net.minecraft.world.entity.ai.village.poi;

import java.util.Set;

import net.minecraft.world.level.block.state.BlockState;

public record PoiType(Set<BlockState> matchingStates, int maxTickets, int validRange) {
}
