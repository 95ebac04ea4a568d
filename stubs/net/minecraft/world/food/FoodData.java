// Stand-in: only the food level is kept.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;

	public void m_38707_(int food, float saturationModifier) { foodLevel = Math.min(food + foodLevel, 20); }
	public int m_38702_() { return foodLevel; }
	public void m_38705_(int value) { foodLevel = value; }
}
