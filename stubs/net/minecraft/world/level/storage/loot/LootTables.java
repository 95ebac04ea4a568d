// Stand-in.
package net.minecraft.world.level.storage.loot;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;

public class LootTables {
	private final Map<ResourceLocation, LootTable> tables = new HashMap<>();

	public LootTable m_79217_(ResourceLocation id) { return tables.computeIfAbsent(id, key -> new LootTable(MinecraftServer.readData("loot_tables", key))); }
}
