/*
 * A fishing net tool. Using it on a block discards super's result and passes the world, block
 * coordinates, player and stack to FishingNetExtractingProcedure, then always returns SUCCESS.
 * Hitting an entity keeps super's result and passes only the attacker to a second procedure.
 */
package net.mcreator.oceanicdelight.item;

import net.mcreator.oceanicdelight.init.*;
import net.mcreator.oceanicdelight.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;

public class FishingNetItem extends Item {

	public FishingNetItem() {
		super(new Item.Properties().m_41491_(OceanicDelightModTabs.TAB_OCEANIC_DELIGHT).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		FishingNetExtractingProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// WorldTest expects the hitting_villager_with_net advancement to complete when a server
		// player is the attacker, and not when the player is the one hit.
		FishingNetLivingEntityIsHitWithToolProcedure.execute(sourceentity);
		return retval;
	}

}
