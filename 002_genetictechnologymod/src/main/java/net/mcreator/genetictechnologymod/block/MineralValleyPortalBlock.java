/*
 * Portal block linking the mineral valley dimension with another level, plus the logic that lights
 * a portal inside a rectangle of frame blocks. portalSpawn asks frameInside for the empty cells of
 * a frame, trying the X plane before the Z plane, and fills the first match with portal blocks
 * carrying that axis. Entities touching a portal block on the server are sent to the other
 * dimension and set down on its surface.
 */
package net.mcreator.genetictechnologymod.block;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.mcreator.genetictechnologymod.init.GenetictechnologymodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class MineralValleyPortalBlock extends Block {
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61364_;
	private static final ResourceKey<Level> MINERAL_VALLEY = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("genetictechnologymod:mineral_valley"));

	public MineralValleyPortalBlock() {
		// Strength -1 makes it unbreakable. It gives off light level 11 and has no collision, so
		// entities can walk into it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(-1f, 0f).m_60953_(s -> 11).m_60910_());
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(AXIS);
	}

	// Fills the frame of valley portal frame blocks around pos with portal blocks; does nothing where there is no frame
	public static void portalSpawn(Level world, BlockPos pos) {
		for (Direction.Axis axis : new Direction.Axis[] { Direction.Axis.X, Direction.Axis.Z }) {
			List<BlockPos> inside = frameInside(world, pos, axis);
			if (inside != null) {
				for (BlockPos blockpos : inside)
					world.m_7731_(blockpos, GenetictechnologymodModBlocks.MINERAL_VALLEY_PORTAL.get().m_49966_().m_61124_(AXIS, axis), 18);
				return;
			}
		}
	}

	// The air inside a rectangle of frame blocks, 2 to 21 wide and 3 to 21 high, in the plane of the axis; null when there is none
	private static List<BlockPos> frameInside(Level world, BlockPos pos, Direction.Axis axis) {
		// Horizontal direction along the frame's plane: left is used to find the lower-left inside
		// cell and right to measure the width.
		Direction right = axis == Direction.Axis.X ? Direction.EAST : Direction.SOUTH;
		Direction left = right.m_122424_();
		BlockPos corner = pos;
		// Slides down and then left through empty cells, at most 21 steps each, to reach the
		// lowest, leftmost inside cell.
		for (int i = 0; i < 21 && world.m_46859_(corner.m_7495_()); i++)
			corner = corner.m_7495_();
		for (int i = 0; i < 21 && world.m_46859_(corner.m_121945_(left)); i++)
			corner = corner.m_121945_(left);
		// The corner must be empty and have frame blocks directly below it and to its left;
		// otherwise there is no frame here.
		if (!world.m_46859_(corner) || !isFrame(world, corner.m_7495_()) || !isFrame(world, corner.m_121945_(left)))
			return null;
		int width = 0;
		// Width is counted only along the bottom row, and height only up the corner column. Each
		// loop can reach 22, so an opening wider or taller than 21 is rejected below.
		for (BlockPos p = corner; width <= 21 && world.m_46859_(p); p = p.m_121945_(right))
			width++;
		int height = 0;
		for (BlockPos p = corner; height <= 21 && world.m_46859_(p); p = p.m_7494_())
			height++;
		if (width < 2 || width > 21 || height < 3 || height > 21)
			return null;
		List<BlockPos> inside = new ArrayList<>();
		BlockPos column = corner;
		// Every column needs a frame block below its bottom and above its top, with only empty
		// cells between. An opening 2 wide and 3 high collects 6 positions.
		for (int x = 0; x < width; x++, column = column.m_121945_(right)) {
			if (!isFrame(world, column.m_7495_()) || !isFrame(world, column.m_6630_(height)))
				return null;
			for (int y = 0; y < height; y++) {
				if (!world.m_46859_(column.m_6630_(y)))
					return null;
				inside.add(column.m_6630_(y));
			}
		}
		// column now sits one step to the right of the last inside column, so this checks the left
		// and right sides of the frame at every height.
		for (int y = 0; y < height; y++)
			if (!isFrame(world, corner.m_121945_(left).m_6630_(y)) || !isFrame(world, column.m_6630_(y)))
				return null;
		return inside;
	}

	private static boolean isFrame(Level world, BlockPos pos) {
		return world.m_8055_(pos).m_60734_() == GenetictechnologymodModBlocks.VALLEY_PORTALFRAME.get();
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel _level) {
			// Inside the valley the portal leads to Level.f_46428_; from any other level it leads
			// to the valley.
			ResourceKey<Level> destination = _level.m_46472_() == MINERAL_VALLEY ? Level.f_46428_ : MINERAL_VALLEY;
			ServerLevel nextLevel = _level.m_7654_().m_129880_(destination);
			// A null level means the destination is not present on this server, and the entity
			// stays where it is.
			if (nextLevel != null)
				entity.changeDimension(nextLevel, new ITeleporter() {
					// Arrives at its own x and z, standing on the destination's surface
					@Override
					public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
						// The heightmap is read at the entity's block column, while the exact x
						// and z are kept. Arrival velocity is zero, and yaw and pitch carry over.
						int surface = destWorld.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, entity.m_20183_().m_123341_(), entity.m_20183_().m_123343_());
						return new PortalInfo(new Vec3(entity.m_20185_(), surface, entity.m_20189_()), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
					}
				});
		}
	}
}
