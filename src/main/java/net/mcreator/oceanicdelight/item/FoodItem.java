/*
 * The base for the mod's food items. Each is placed in the mod tab, with food properties built
 * from a nutrition and saturation pair. The three nested tiers fix that pair so that subclasses
 * need no code: Snack 2 and 0.3, Dish 6 and 0.6, Meal 10 and 0.8.
 */
package net.mcreator.oceanicdelight.item;

import net.mcreator.oceanicdelight.init.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public abstract class FoodItem extends Item {

	protected FoodItem(int nutrition, float saturation) {
		super(new Item.Properties().m_41491_(OceanicDelightModTabs.TAB_OCEANIC_DELIGHT).m_41489_(new FoodProperties.Builder().m_38760_(nutrition).m_38758_(saturation).m_38767_()));
	}

	public abstract static class Snack extends FoodItem {
		protected Snack() {
			super(2, 0.3f);
		}
	}

	public abstract static class Dish extends FoodItem {
		protected Dish() {
			super(6, 0.6f);
		}
	}

	public abstract static class Meal extends FoodItem {
		protected Meal() {
			super(10, 0.8f);
		}
	}

}
