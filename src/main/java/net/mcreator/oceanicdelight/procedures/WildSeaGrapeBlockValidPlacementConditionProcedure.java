/*
 * Returns true only when the state at (x, y, z) passes m_60819_().m_76170_(), the position's
 * m_6425_ block is f_49990_, and a default f_50037_ state would pass m_60710_ there; all three
 * must hold.
 */
package net.mcreator.oceanicdelight.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WildSeaGrapeBlockValidPlacementConditionProcedure {
public static boolean execute(LevelAccessor world, double x, double y, double z) {
        if (((world.m_8055_(new BlockPos(x, y, z)).m_60819_().m_76170_())
                && ((world.m_6425_(new BlockPos(x, y, z))).m_76188_().m_60734_()) == Blocks.f_49990_)
                && (Blocks.f_50037_.m_49966_().m_60710_(world, new BlockPos(x, y, z)))) {
            return true;
        }

        return false;
    }
}
