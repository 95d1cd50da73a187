// Stand-in for Minecraft.
package net.minecraft.world.server;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.BossInfo;

public class ServerBossInfo extends BossInfo {
	private final Set<ServerPlayerEntity> players = new HashSet<>();

	/**
	 * Name, color and overlay are dropped here.
	 */
	public ServerBossInfo(StringTextComponent name, Color color, Overlay overlay) {
	}

	public void func_186760_a(ServerPlayerEntity player) {
		players.add(player);
	}

	public void func_186761_b(ServerPlayerEntity player) {
		players.remove(player);
	}

	/**
	 * No update reaches players here, unlike Minecraft.
	 */
	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public Collection<ServerPlayerEntity> func_186757_c() {
		return players;
	}
}
