/*
 * Registers the only mod effect, InstantBreathMobEffect, as oceanic_delight:instant_breath, on a
 * register that OceanicDelightMod attaches to the mod event bus.
 */
package net.mcreator.oceanicdelight.init;

import net.mcreator.oceanicdelight.potion.*;
import net.minecraft.world.effect.*;
import net.minecraftforge.registries.*;

public class OceanicDelightModMobEffects {

	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "oceanic_delight");
	public static final RegistryObject<MobEffect> INSTANT_BREATH = REGISTRY.register("instant_breath", () -> new InstantBreathMobEffect());

}
