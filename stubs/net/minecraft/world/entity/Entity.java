// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.*;

public abstract class Entity {
	public Level f_19853_;
	private double x, y, z;
	private int airSupply = m_6062_();

	protected Entity(Level level) { f_19853_ = level; }
	/**
	 * Rotation arguments are ignored here; Minecraft also sets rotation.
	 */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { this.x = x; this.y = y; this.z = z; }
	public void m_5618_(float rot) {}
	public void m_5616_(float rot) {}
	public void m_20334_(double x, double y, double z) {}
	public BlockPos m_20183_() { return new BlockPos(x, y, z); }
	public int m_6062_() { return 300; }
	public int m_20146_() { return airSupply; }
	public void m_20301_(int air) { airSupply = air; }
}
