/*
 * On a neighbour change, runs the same f_50145_ m_60710_ test as the placement check and calls
 * m_46961_ with false on the cake once it fails, so placement and survival agree.
 */
package net.mcreator.oceanicdelight.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SpongeCakeNeighbourBlockChangesProcedure {
public static void execute(LevelAccessor world, double x, double y, double z) {
        if (!Blocks.f_50145_.m_49966_().m_60710_(world, new BlockPos(x, y, z))) {
            world.m_46961_(new BlockPos(x, y, z), false);
        }
    }
}
