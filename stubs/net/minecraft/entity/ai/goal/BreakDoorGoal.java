// Stand-in for Minecraft.
package net.minecraft.entity.ai.goal;

import java.util.function.Predicate;

import net.minecraft.entity.MobEntity;

public class BreakDoorGoal {
	/**
	 * Ignores both arguments here; Minecraft's goal makes the mob break doors.
	 */
	public BreakDoorGoal(MobEntity mob, Predicate<Object> difficulty) {
	}
}
