// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultBlockState;

	public Block(BlockBehaviour.Properties properties) {
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		m_7926_(builder);
		f_49792_ = builder.m_61101_();
		m_49959_(f_49792_.m_61090_());
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}
	protected final void m_49959_(BlockState state) { defaultBlockState = state; }
	public final BlockState m_49966_() { return defaultBlockState; }
	public StateDefinition<Block, BlockState> m_49965_() { return f_49792_; }
	/**
	 * Gives null when no BlockItem was made; Minecraft gives air.
	 */
	public Item m_5456_() { return Item.f_41373_.get(this); }
	public boolean m_7898_(BlockState state, LevelReader world, BlockPos pos) { return true; }
	public void m_6861_(BlockState state, Level world, BlockPos pos, Block neighbour, BlockPos fromPos, boolean moving) {}
	public FluidState m_5888_(BlockState state) { return Fluids.f_76191_.m_76145_(); }
}
