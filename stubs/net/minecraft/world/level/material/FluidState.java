// Stand-in.
package net.minecraft.world.level.material;
import net.minecraft.world.level.block.state.*;

public record FluidState(Fluid type, boolean m_76170_) {
	public BlockState m_76188_() { return type.m_5804_(this); }
}
