/*
 * A snack that can also plant. Eating runs InstantBreathConsumableProcedure on the eater after
 * normal consumption. Using it on a block returns whatever SeaGrapePlantPlacingProcedure decides.
 */
package net.mcreator.oceanicdelight.item;

import net.mcreator.oceanicdelight.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;

public class SeaGrapeItem extends FoodItem.Snack {

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		InstantBreathConsumableProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// Super's result is ignored. WorldTest expects FAIL under f_50575_ or out of the f_49990_
		// column, with the stack left untouched.
		return SeaGrapePlantPlacingProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
	}

}
