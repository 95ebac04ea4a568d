/*
 * A plain item with no food properties, placed in the mod's creative tab; it adds no behaviour.
 */
package net.mcreator.oceanicdelight.item;

import net.mcreator.oceanicdelight.init.*;
import net.minecraft.world.item.*;

public class ElderGuardianEyeItem extends Item {

	public ElderGuardianEyeItem() {
		super(new Item.Properties().m_41491_(OceanicDelightModTabs.TAB_OCEANIC_DELIGHT));
	}

}
