// Stand-in: data files are read from the classpath.
package net.minecraft.server;
import com.google.gson.*;
import java.io.*;
import java.nio.charset.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.storage.loot.*;

public class MinecraftServer {
	private final LootTables lootTables = new LootTables();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	public LootTables m_129898_() { return lootTables; }
	public ServerAdvancementManager m_129889_() { return advancements; }

	public static JsonObject readData(String folder, ResourceLocation id) {
		try (InputStream in = MinecraftServer.class.getResourceAsStream("/data/" + id.m_135827_() + "/" + folder + "/" + id.m_135815_() + ".json")) {
			return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
