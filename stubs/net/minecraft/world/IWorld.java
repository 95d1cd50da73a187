// Stand-in for Minecraft.
package net.minecraft.world;

public interface IWorld {
	boolean func_201670_d();
}
