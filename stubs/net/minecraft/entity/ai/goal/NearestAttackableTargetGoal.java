// Stand-in for Minecraft.
package net.minecraft.entity.ai.goal;

public class NearestAttackableTargetGoal {
	/**
	 * Ignores every argument here, unlike Minecraft's targeting goal.
	 */
	public NearestAttackableTargetGoal(Object... args) {
	}
}
