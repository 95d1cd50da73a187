// Stand-in for Minecraft.
package net.minecraft.entity.ai.goal;

public class LookRandomlyGoal {
	public LookRandomlyGoal(Object... args) {
	}
}
