/*
 * A block defined only by its properties. It shares its Material, SoundType and the 2f value with
 * SeaGrapeCrateBlock.
 */
package net.mcreator.oceanicdelight.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class SeaPickleCrateBlock extends Block {

	public SeaPickleCrateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2f));
	}

}
