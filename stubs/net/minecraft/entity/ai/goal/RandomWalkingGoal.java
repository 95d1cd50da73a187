// Stand-in for Minecraft.
package net.minecraft.entity.ai.goal;

public class RandomWalkingGoal {
	public RandomWalkingGoal(Object... args) {
	}
}
