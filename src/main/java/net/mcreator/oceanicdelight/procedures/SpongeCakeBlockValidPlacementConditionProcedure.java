/*
 * Allows the sponge cake wherever a default f_50145_ state would pass m_60710_ at (x, y, z),
 * returning that test's result unchanged.
 */
package net.mcreator.oceanicdelight.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SpongeCakeBlockValidPlacementConditionProcedure {
public static boolean execute(LevelAccessor world, double x, double y, double z) {
        if (Blocks.f_50145_.m_49966_().m_60710_(world, new BlockPos(x, y, z))) {
            return true;
        }

        return false;
    }
}
