// Stand-in for Minecraft 1.20.1 / Forge 47: something in a level with a position.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private Level level;
	private double x;
	private double y;
	private double z;
	private float yRot;
	private float xRot;

	protected Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	/** Moves the entity into another level, as the host does when it changes dimension. */
	public void setLevel(Level level) {
		this.level = level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20275_(double x, double y, double z) {
		return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	/** Forge 47 goes through the vanilla portal forcer, whose entry point exists only for a move to or from the Nether or the End; the stand-in
	 * has no Nether portals or End platform, so there is none and the entity stays. */
	public Entity m_5489_(ServerLevel destination) {
		return changeDimension(destination, (entity, level, vanillaEntryPoint) -> vanillaEntryPoint.apply(level));
	}

	/** Moves this entity into the destination, where the teleporter's portal info puts it; it stays where it is when there is none. */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		PortalInfo info = teleporter.getPortalInfo(this, destination, level -> null);
		if (info == null)
			return null;
		// The game copies the entity into a new one there and removes this one; this stub moves
		// the same object and returns it.
		level.removeEntity(this);
		destination.m_7967_(this);
		m_6034_(info.f_77676_.f_82479_, info.f_77676_.f_82480_, info.f_77676_.f_82481_);
		yRot = info.f_77678_;
		xRot = info.f_77679_;
		return this;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + level + " " + x + ", " + y + ", " + z + "]";
	}
}
