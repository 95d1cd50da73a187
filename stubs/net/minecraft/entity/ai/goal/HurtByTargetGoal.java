// Stand-in for Minecraft.
package net.minecraft.entity.ai.goal;

public class HurtByTargetGoal {
	public HurtByTargetGoal(Object... args) {
	}
}
