// Stand-in.
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ItemEntity extends Entity {
	private final ItemStack item;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) { super(level); m_7678_(x, y, z, 0, 0); this.item = item; }
	/**
	 * Ignored here, unlike Minecraft, which stores the delay.
	 */
	public void m_32010_(int delay) {}
	public ItemStack m_32055_() { return item; }
}
