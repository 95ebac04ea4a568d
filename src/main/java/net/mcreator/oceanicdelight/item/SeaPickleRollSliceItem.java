/*
 * A snack food item: FoodItem.Snack gives it nutrition 2 and saturation 0.3.
 */
package net.mcreator.oceanicdelight.item;

public class SeaPickleRollSliceItem extends FoodItem.Snack {
}
