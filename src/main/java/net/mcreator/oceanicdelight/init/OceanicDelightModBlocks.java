/*
 * Declares the mod's eight blocks on one DeferredRegister in the oceanic_delight namespace. Each
 * supplier runs only when the register, attached in OceanicDelightMod, is filled through the mod
 * event bus. Calling get() on a RegistryObject before that throws. RegistrationTest expects
 * exactly eight block ids.
 */
package net.mcreator.oceanicdelight.init;

import net.mcreator.oceanicdelight.block.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

public class OceanicDelightModBlocks {

	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "oceanic_delight");
	public static final RegistryObject<Block> SEA_PICKLE_CRATE = REGISTRY.register("sea_pickle_crate", () -> new SeaPickleCrateBlock());
	public static final RegistryObject<Block> SPONGE_CAKE = REGISTRY.register("sponge_cake", () -> new SpongeCakeBlock());
	public static final RegistryObject<Block> PAELLA_PLATE = REGISTRY.register("paella_plate", () -> new PaellaPlateBlock());
	public static final RegistryObject<Block> STUFFED_PUFFERFISH = REGISTRY.register("stuffed_pufferfish", () -> new StuffedPufferfishBlock());
	public static final RegistryObject<Block> SEA_GRAPE_PLANT = REGISTRY.register("sea_grape_plant", () -> new SeaGrapePlantBlock());
	/**
	 * SeaGrapePlantBlock's bonemeal step places this block's default state above the plant.
	 */
	public static final RegistryObject<Block> SEA_GRAPE_FRUIT = REGISTRY.register("sea_grape_fruit", () -> new SeaGrapeFruitBlock());
	public static final RegistryObject<Block> SEA_GRAPE_CRATE = REGISTRY.register("sea_grape_crate", () -> new SeaGrapeCrateBlock());
	/**
	 * Each name becomes the path of an oceanic_delight id, such as oceanic_delight:wild_sea_grape.
	 */
	public static final RegistryObject<Block> WILD_SEA_GRAPE = REGISTRY.register("wild_sea_grape", () -> new WildSeaGrapeBlock());

}
