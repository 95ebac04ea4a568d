/*
 * Returns true only when the position's m_6425_ result, as a block through m_76188_, is f_49990_
 * and the block directly below is SEA_GRAPE_PLANT; any other case is false.
 */
package net.mcreator.oceanicdelight.procedures;

import net.mcreator.oceanicdelight.init.OceanicDelightModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SeaGrapePlacementConditionProcedure {
public static boolean execute(LevelAccessor world, double x, double y, double z) {
        if (((world.m_6425_(new BlockPos(x, y, z)).m_76188_().m_60734_()) == Blocks.f_49990_)
                && ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == OceanicDelightModBlocks.SEA_GRAPE_PLANT.get())) {
            return true;
        }

        return false;
    }
}
