// Stand-in.
package net.minecraft.world.level.material;
import java.util.function.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class Fluid {
	private final Supplier<Block> legacyBlock;

	public Fluid(Supplier<Block> legacyBlock) { this.legacyBlock = legacyBlock; }
	public FluidState m_76145_() { return new FluidState(this, false); }
	/**
	 * falling is ignored here; Minecraft records it on the state.
	 */
	public FluidState m_76068_(boolean falling) { return new FluidState(this, true); }
	protected BlockState m_5804_(FluidState state) { return legacyBlock.get().m_49966_(); }
}
