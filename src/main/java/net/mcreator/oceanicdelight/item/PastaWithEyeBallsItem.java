/*
 * A meal food item: FoodItem.Meal gives it nutrition 10 and saturation 0.8.
 */
package net.mcreator.oceanicdelight.item;

public class PastaWithEyeBallsItem extends FoodItem.Meal {
}
