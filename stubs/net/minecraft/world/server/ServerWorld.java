// Stand-in for Minecraft: players track the world's entities; ticks them.
package net.minecraft.world.server;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.World;

public class ServerWorld extends World {
	public ServerWorld() {
		super(false);
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		// Every player present starts tracking the entity at once; Minecraft tracks by range.
		for (Entity player : entities)
			if (player instanceof ServerPlayerEntity)
				entity.func_184178_b((ServerPlayerEntity) player);
		return super.func_217376_c(entity);
	}

	@Override
	public void func_217467_h(Entity entity) {
		super.func_217467_h(entity);
		for (Entity player : entities)
			if (player instanceof ServerPlayerEntity)
				entity.func_184203_c((ServerPlayerEntity) player);
	}

	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			entity.func_70071_h_();
	}
}
