/*
 * Defines a block whose survival check calls WildSeaGrapeBlockValidPlacementConditionProcedure
 * with the position's x, y and z whenever the level is a LevelAccessor, and otherwise falls back
 * to the inherited Block check.
 */
package net.mcreator.oceanicdelight.block;

import net.mcreator.oceanicdelight.procedures.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class WildSeaGrapeBlock extends Block {

	public WildSeaGrapeBlock() {
		// Built with no collision and instant breaking.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76301_).m_60910_().m_60966_());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		if (worldIn instanceof LevelAccessor world)
			return WildSeaGrapeBlockValidPlacementConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return super.m_7898_(blockstate, worldIn, pos);
	}

}
