/*
 * A dish food item: FoodItem.Dish gives it nutrition 6 and saturation 0.6.
 */
package net.mcreator.oceanicdelight.item;

public class SquidAndPicklesItem extends FoodItem.Dish {
}
