// Stand-in for Minecraft.
package net.minecraft.entity.ai.goal;

public class RandomSwimmingGoal {
	public RandomSwimmingGoal(Object... args) {
	}
}
