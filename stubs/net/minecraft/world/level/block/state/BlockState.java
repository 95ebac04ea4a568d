// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;

public record BlockState(Block m_60734_, Map<Property<?>, Comparable<?>> values) {
	public FluidState m_60819_() { return m_60734_.m_5888_(this); }
	public boolean m_60710_(LevelReader world, BlockPos pos) { return m_60734_.m_7898_(this, world, pos); }

	/**
	 * An absent property gives null here and m_61124_ adds it; Minecraft throws for both.
	 */
	public <T extends Comparable<T>> T m_61143_(Property<T> property) { return (T) values.get(property); }

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(m_60734_, changed);
	}
}
