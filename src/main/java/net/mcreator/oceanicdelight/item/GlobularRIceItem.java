package net.mcreator.oceanicdelight.item;

public class GlobularRIceItem extends FoodItem.Meal {
}
