// Stand-in.
package net.minecraft.world.level.storage.loot;
import net.minecraft.resources.*;
import net.minecraft.server.*;

public class LootTables {
	public LootTable m_79217_(ResourceLocation id) { return new LootTable(MinecraftServer.readData("loot_tables", id)); }
}
