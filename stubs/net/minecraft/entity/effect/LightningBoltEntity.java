// Stand-in for Minecraft.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class LightningBoltEntity extends Entity {
	public LightningBoltEntity(EntityType<?> type, World world) {
		super(type, world);
	}

	/**
	 * Empty here; Minecraft stores the effect-only flag.
	 */
	public void func_233623_a_(boolean effectOnly) {
	}
}
