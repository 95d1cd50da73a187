// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.GameType;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public int field_71068_ca;
	private GameType gameType = GameType.SURVIVAL;

	public PlayerEntity(World world) {
		// Null entity type here; Minecraft uses EntityType.PLAYER.
		super(null, world);
	}

	public void func_71033_a(GameType gameType) {
		this.gameType = gameType;
	}

	public boolean func_184812_l_() {
		return gameType == GameType.CREATIVE;
	}

	public void func_82242_a(int levels) {
		field_71068_ca = Math.max(0, field_71068_ca + levels);
	}
}
