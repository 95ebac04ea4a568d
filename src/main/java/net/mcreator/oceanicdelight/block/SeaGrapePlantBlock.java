/*
 * A plant block with a WATERLOGGED state that reports a fluid while the state is set. Bonemeal
 * grows SEA_GRAPE_FRUIT one block up. Procedures that receive the world and integer coordinates
 * decide placement and bonemeal eligibility.
 */
package net.mcreator.oceanicdelight.block;

import net.mcreator.oceanicdelight.init.*;
import net.mcreator.oceanicdelight.procedures.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;

public class SeaGrapePlantBlock extends Block implements BonemealableBlock {

	/**
	 * WorldTest expects plants placed from a sea grape to carry true.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public SeaGrapePlantBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76301_).m_60918_(SoundType.f_56752_).m_60910_().m_60966_());
		// Starts not waterlogged. The Block constructor has already run m_7926_, so the property
		// exists here.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(WATERLOGGED, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(WATERLOGGED);
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged plant exposes Fluids.f_76193_ via m_76068_(false); otherwise the default
		// applies.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		if (worldIn instanceof LevelAccessor world)
			return SeaGrapePlantPlacementConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return super.m_7898_(blockstate, worldIn, pos);
	}

	@Override
	public boolean m_7370_(BlockGetter worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		// Unlike m_7898_, a non-LevelAccessor getter gives false. WorldTest expects true only with
		// plain f_49990_ above, and false under a waterlogged plant or f_50016_.
		if (worldIn instanceof LevelAccessor world)
			return SeaGrapePlantBonemealConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return false;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// There is no random roll: every eligible use succeeds.
		return true;
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Overwrites the block one up (m_7494_) with the fruit's default state, using flag 3.
		world.m_7731_(pos.m_7494_(), OceanicDelightModBlocks.SEA_GRAPE_FRUIT.get().m_49966_(), 3);
	}

}
