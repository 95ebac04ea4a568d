// Stand-in.
package net.minecraft.server;
import com.google.gson.*;
import java.util.*;
import net.minecraft.advancements.*;
import net.minecraft.resources.*;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.computeIfAbsent(id, key -> {
			JsonObject json = MinecraftServer.readData("advancements", key);
			return json == null ? null : new Advancement(json.getAsJsonObject("criteria").keySet());
		});
	}
}
