/*
 * Builds the mod's one creative tab when load() is called, with the stuffed pufferfish block as
 * its icon and no search bar.
 */
package net.mcreator.oceanicdelight.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class OceanicDelightModTabs {

	/**
	 * Null until load() runs.
	 */
	public static CreativeModeTab TAB_OCEANIC_DELIGHT;

	public static void load() {
		TAB_OCEANIC_DELIGHT = new CreativeModeTab("tab_oceanic_delight") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(OceanicDelightModBlocks.STUFFED_PUFFERFISH.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
