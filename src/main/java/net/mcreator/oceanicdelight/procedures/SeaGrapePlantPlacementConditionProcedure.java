/*
 * Returns true when the position's m_6425_ block passes m_76170_ and is f_49990_, and either the
 * block below is SEA_GRAPE_PLANT, letting plants stack, or a default f_50575_ would pass m_60710_
 * here while the block below is not f_50575_. All else returns false.
 */
package net.mcreator.oceanicdelight.procedures;

import net.mcreator.oceanicdelight.init.OceanicDelightModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SeaGrapePlantPlacementConditionProcedure {
    public static boolean execute(LevelAccessor world, double x, double y, double z) {
        if ((world.m_6425_(new BlockPos(x, y, z))).m_76188_().m_60819_().m_76170_()) {
            if ((((world.m_6425_(new BlockPos(x, y, z))).m_76188_().m_60734_()) == Blocks.f_49990_)
                    && (((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == OceanicDelightModBlocks.SEA_GRAPE_PLANT.get())
                    || (Blocks.f_50575_.m_49966_().m_60710_(world, new BlockPos(x, y, z))
                    && ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() != Blocks.f_50575_)))) {
                return true;
            }
        }

        return false;
    }
}
