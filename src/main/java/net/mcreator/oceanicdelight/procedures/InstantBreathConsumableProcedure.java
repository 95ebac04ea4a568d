/*
 * Gives a living entity INSTANT_BREATH with a duration of 1 and amplifier 0, only where its
 * level's m_5776_ is false, so the effect is added on that side alone; other entities and null are
 * ignored.
 */
package net.mcreator.oceanicdelight.procedures;

import net.mcreator.oceanicdelight.init.OceanicDelightModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InstantBreathConsumableProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_()) {
            livingEntity.m_7292_(new MobEffectInstance(OceanicDelightModMobEffects.INSTANT_BREATH.get(), 1, 0));
        }
    }
}
