// Stand-in: a block that needs support survives only above one that is neither air nor water.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class Blocks {
	public static final Block f_50016_ = block(false, false); // air
	public static final Block f_49990_ = block(true, false); // water
	public static final Block f_49992_ = block(false, false); // sand
	public static final Block f_50145_ = block(false, true); // cake
	public static final Block f_50575_ = block(true, true); // kelp
	public static final Block f_50576_ = block(true, false); // kelp plant
	public static final Block f_50037_ = block(true, true); // seagrass
	public static final Block f_50038_ = block(true, false); // tall seagrass

	private static Block block(boolean inWater, boolean needsSupport) {
		return new Block(null) {
			public FluidState m_5888_(BlockState state) { return inWater ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state); }

			public boolean m_7898_(BlockState state, LevelReader world, BlockPos pos) {
				Block below = world.m_8055_(pos.m_7495_()).m_60734_();
				return !needsSupport || below != f_50016_ && below != f_49990_;
			}
		};
	}
}
