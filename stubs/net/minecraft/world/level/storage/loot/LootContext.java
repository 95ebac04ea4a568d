// Stand-in.
package net.minecraft.world.level.storage.loot;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.level.storage.loot.parameters.*;

public record LootContext(RandomSource m_230907_) {
	public static class Builder {
		private final ServerLevel level;

		public Builder(ServerLevel level) { this.level = level; }
		public <T> Builder m_78972_(LootContextParam<T> param, T value) { return this; }
		public <T> Builder m_78984_(LootContextParam<T> param, T value) { return this; }
		/**
		 * The set is ignored; Minecraft throws when required parameters are missing.
		 */
		public LootContext m_78975_(LootContextParamSet set) { return new LootContext(level.f_46441_); }
	}
}
