// Stand-in: only blocks have states here.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class StateDefinition<O, S> {
	private final Map<String, Property<?>> properties = new HashMap<>();
	private final S any;

	/**
	 * Only one state is built, from each property's first value; Minecraft builds every
	 * combination.
	 */
	private StateDefinition(O owner, List<Property<?>> list) {
		Map<Property<?>, Comparable<?>> values = new HashMap<>();
		for (Property<?> property : list) {
			properties.put(property.m_61708_(), property);
			values.put(property, property.m_6908_().iterator().next());
		}
		any = (S) new BlockState((Block) owner, values);
	}

	public S m_61090_() { return any; }
	public Property<?> m_61081_(String name) { return properties.get(name); }

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) { this.owner = owner; }
		public Builder<O, S> m_61104_(Property<?>... added) { properties.addAll(List.of(added)); return this; }
		public StateDefinition<O, S> m_61101_() { return new StateDefinition<>(owner, properties); }
	}
}
