// Stand-in for Minecraft.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;

public class CommandSource {
	private final Entity entity;

	public CommandSource(Entity entity) {
		this.entity = entity;
	}

	/**
	 * This stub reads the world from the entity, so a null entity throws; Minecraft's source keeps
	 * its own world reference.
	 */
	public ServerWorld func_197023_e() {
		return (ServerWorld) entity.field_70170_p;
	}
}
