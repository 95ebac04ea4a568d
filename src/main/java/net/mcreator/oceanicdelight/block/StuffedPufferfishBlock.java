/*
 * A block defined only by its properties. It shares its Material, SoundType and the 0.5f value
 * with PaellaPlateBlock and SpongeCakeBlock.
 */
package net.mcreator.oceanicdelight.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class StuffedPufferfishBlock extends Block {

	public StuffedPufferfishBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76287_).m_60918_(SoundType.f_56745_).m_60978_(0.5f));
	}

}
