/*
 * Sets up the mod when constructed: calls OceanicDelightModTabs.load(), then attaches the block,
 * item and mob effect deferred registers to the mod event bus.
 */
package net.mcreator.oceanicdelight;

import net.mcreator.oceanicdelight.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("oceanic_delight")
public class OceanicDelightMod {

	public OceanicDelightMod() {
		OceanicDelightModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OceanicDelightModBlocks.REGISTRY.register(bus);
		OceanicDelightModItems.REGISTRY.register(bus);
		OceanicDelightModMobEffects.REGISTRY.register(bus);
	}

}
