// Stand-in for Minecraft.
package net.minecraft.world;

public class BossInfo {
	protected float percent = 1;

	public float func_186738_f() {
		return percent;
	}

	public enum Color {
		WHITE
	}

	public enum Overlay {
		PROGRESS
	}
}
