/*
 * A beneficial effect whose m_6742_ step sets m_20301_ to the entity's m_6062_ value, whatever the
 * amplifier. m_6584_ returns true for any duration, so that step is never skipped.
 */
package net.mcreator.oceanicdelight.potion;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class InstantBreathMobEffect extends MobEffect {

	public InstantBreathMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724788);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_20301_(entity.m_6062_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

}
