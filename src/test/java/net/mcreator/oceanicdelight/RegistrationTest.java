/*
 * Loads the mod once for the whole class, then checks registry sizes, the creative tab's icon,
 * search bar and membership, and the stack sizes of plate items.
 */
package net.mcreator.oceanicdelight;

import static net.mcreator.oceanicdelight.init.OceanicDelightModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import example.LoadMod;
import java.util.Set;
import net.mcreator.oceanicdelight.init.OceanicDelightModTabs;
import org.junit.jupiter.api.*;

class RegistrationTest {
	@BeforeAll
	static void load() {
		LoadMod.load();
	}

	@Test
	void registersEveryBlockItemAndEffect() {
		// These counts cover every key in each registry, not only keys in the oceanic_delight
		// namespace.
		assertEquals(8, BLOCKS.getKeys().size());
		assertEquals(47, ITEMS.getKeys().size());
		assertEquals(1, MOB_EFFECTS.getKeys().size());
	}

	@Test
	void tabShowsPufferfishAndHoldsAllButPlantAndFruit() {
		var tab = OceanicDelightModTabs.TAB_OCEANIC_DELIGHT;
		assertSame(STUFFED_PUFFERFISH.get(), tab.m_40787_().m_41720_());
		assertFalse(tab.hasSearchBar());
		for (var id : ITEMS.getKeys())
			assertSame(Set.of("sea_grape_plant", "sea_grape_fruit").contains(id.m_135815_()) ? null : tab, ITEMS.getValue(id).m_41471_(), id.m_135815_());
	}

	@Test
	void platesStackToOne() {
		// Both plate items stack to 1, while the crate keeps a stack of 64.
		assertEquals(1, PAELLA_PLATE.get().m_41459_());
		assertEquals(1, STUFFED_PUFFERFISH.get().m_41459_());
		assertEquals(64, SEA_PICKLE_CRATE.get().m_41459_());
	}
}
