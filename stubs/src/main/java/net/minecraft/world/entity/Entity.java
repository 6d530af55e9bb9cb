// Stand-in for Minecraft 1.20.1 / Forge 47: something in a level with a position.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private Level level;
	private double x;
	private double y;
	private double z;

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

	/** Moves this entity to the same place in another level. */
	public Entity m_5489_(ServerLevel destination) {
		level.removeEntity(this);
		destination.m_7967_(this);
		return this;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + level + " " + x + ", " + y + ", " + z + "]";
	}
}
