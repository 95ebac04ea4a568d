// Stand-in for the host: loads the mod once per JVM as Forge does, and prints what it registered.
package example;
import java.util.*;
import net.mcreator.oceanicdelight.*;
import net.mcreator.oceanicdelight.init.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class LoadMod {
	private static boolean loaded;

	public static synchronized void load() {
		if (!loaded) {
			loaded = true;
			new OceanicDelightMod();
			// Only these three registries receive a RegisterEvent here, whereas Forge fires one
			// for every registry.
			for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS))
				FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(registry));
		}
	}

	public static void main(String[] args) {
		load();
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("mob effects", ForgeRegistries.MOB_EFFECTS);
		Object icon = OceanicDelightModTabs.TAB_OCEANIC_DELIGHT.m_40787_().m_41720_();
		ForgeRegistries.ITEMS.getKeys().stream().filter(id -> ForgeRegistries.ITEMS.getValue(id) == icon).forEach(id -> System.out.println("tab icon: " + id));
	}

	private static void print(String kind, IForgeRegistry<?> registry) {
		registry.getKeys().forEach(System.out::println);
		System.out.println(registry.getKeys().stream().filter(id -> id.m_135827_().equals("oceanic_delight")).count() + " " + kind + " under oceanic_delight");
	}
}
