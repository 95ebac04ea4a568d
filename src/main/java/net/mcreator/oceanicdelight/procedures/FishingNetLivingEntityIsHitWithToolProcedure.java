/*
 * Grants the hitting_villager_with_net advancement to the server player who made the hit, awarding
 * each criterion m_8219_ lists, unless m_8193_ on that player's progress is already true; other or
 * null sources change nothing.
 */
package net.mcreator.oceanicdelight.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class FishingNetLivingEntityIsHitWithToolProcedure {
    public static void execute(Entity sourceentity) {
        if (sourceentity == null) return;

        // For a source that is not a ServerPlayer the outer test passes, but the inner instanceof
        // fails, so only server players reach the grant; progress is checked again inside.
        if (!(((sourceentity instanceof ServerPlayer _plr) && (_plr.f_19853_ instanceof ServerLevel)) && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("oceanic_delight:hitting_villager_with_net"))).m_8193_())) {
            if (sourceentity instanceof ServerPlayer _player) {
                Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("oceanic_delight:hitting_villager_with_net"));
                AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                if (!_ap.m_8193_()) {
                    for (String criteria : _ap.m_8219_())
                        _player.m_8960_().m_135988_(_adv, criteria);
                }
            }
        }
    }
}
