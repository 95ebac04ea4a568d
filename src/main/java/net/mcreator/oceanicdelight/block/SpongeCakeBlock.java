/*
 * A block whose survival is decided by one procedure. Another procedure runs after every neighbour
 * change, so the block can be removed when its surroundings change.
 */
package net.mcreator.oceanicdelight.block;

import net.mcreator.oceanicdelight.procedures.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class SpongeCakeBlock extends Block {

	public SpongeCakeBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76287_).m_60918_(SoundType.f_56745_).m_60978_(0.5f));
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// WorldTest expects true at y1 over the setup's f_49992_, and false at y3 over f_49990_ or
		// at y5 over f_50016_.
		if (worldIn instanceof LevelAccessor world)
			return SpongeCakeBlockValidPlacementConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return super.m_7898_(blockstate, worldIn, pos);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Runs after super's handling. WorldTest places the cake at y1, clears y0, and then
		// expects f_50016_ at y1.
		SpongeCakeNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

}
