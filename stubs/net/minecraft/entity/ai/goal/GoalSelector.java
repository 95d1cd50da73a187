// Stand-in for Minecraft.
package net.minecraft.entity.ai.goal;

import java.util.Map;
import java.util.TreeMap;

public class GoalSelector {
	public final Map<Integer, Object> goals = new TreeMap<>();

	public void func_75776_a(int priority, Object goal) {
		// A second goal at the same priority replaces the first here; Minecraft keeps both.
		goals.put(priority, goal);
	}
}
