// Stand-in.
package net.minecraft.world.level.storage.loot;
import com.google.gson.*;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class LootTable {
	private final JsonArray pools;

	LootTable(JsonObject json) { pools = json == null ? new JsonArray() : json.getAsJsonArray("pools"); }

	/**
	 * Only integer rolls, entry weights and item names are read; conditions, functions and quality
	 * are ignored, unlike Minecraft.
	 */
	public List<ItemStack> m_230922_(LootContext context) {
		List<ItemStack> drops = new ArrayList<>();
		for (JsonElement pool : pools) {
			JsonArray entries = pool.getAsJsonObject().getAsJsonArray("entries");
			int total = 0;
			for (JsonElement entry : entries)
				total += weight(entry);
			for (int roll = pool.getAsJsonObject().get("rolls").getAsInt(); roll > 0; roll--) {
				int pick = context.m_230907_().m_188503_(total);
				for (JsonElement entry : entries) {
					if ((pick -= weight(entry)) < 0) {
						drops.add(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.getAsJsonObject().get("name").getAsString()))));
						break;
					}
				}
			}
		}
		return drops;
	}

	private static int weight(JsonElement entry) {
		JsonElement weight = entry.getAsJsonObject().get("weight");
		return weight == null ? 1 : weight.getAsInt();
	}
}
