/*
 * Tests the cell above (x, y, z): its state's m_60819_().m_76170_() must hold, its m_6425_ block
 * must be f_49990_, and it must not be waterlogged. A block without a waterlogged property passes
 * that last test; one with the property set true fails.
 */
package net.mcreator.oceanicdelight.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class SeaGrapePlantBonemealConditionProcedure {
public static boolean execute(LevelAccessor world, double x, double y, double z) {
        if (((world.m_8055_(new BlockPos(x, y + 1, z))).m_60819_().m_76170_())
                && ((world.m_6425_(new BlockPos(x, y + 1, z)).m_76188_().m_60734_()) == Blocks.f_49990_)
                && (!((world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _getbp43)
                ? world.m_8055_(new BlockPos(x, y + 1, z)).m_61143_(_getbp43)
                : false))) {
            return true;
        }

        return false;
    }
}
