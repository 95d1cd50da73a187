/*
 * Plays the mod's mama2 sound at the position held in the dependency map, and only on a
 * server-side World. A missing or null input stops it before anything happens.
 */
package net.mcreator.spamtonboss.procedures;

import java.util.Map;

import net.mcreator.spamtonboss.SpamtonBossMod;
import net.mcreator.spamtonboss.SpamtonBossModElements;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

@SpamtonBossModElements.ModElement.Tag
public class SpamtonEntityIsHurtProcedure extends SpamtonBossModElements.ModElement {
	public SpamtonEntityIsHurtProcedure(SpamtonBossModElements instance) {
		super(instance, 6);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present with a null value returns silently; only an absent key logs a warning.
		// Checks run x, y, z, then world, so only the first gap is reported.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SpamtonBossMod.LOGGER.warn("Failed to load dependency x for procedure SpamtonEntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SpamtonBossMod.LOGGER.warn("Failed to load dependency y for procedure SpamtonEntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SpamtonBossMod.LOGGER.warn("Failed to load dependency z for procedure SpamtonEntityIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SpamtonBossMod.LOGGER.warn("Failed to load dependency world for procedure SpamtonEntityIsHurt!");
			return;
		}
		// Both boxed Integer and Double are accepted, e.g. Integer 0 becomes 0.0; any other Number
		// type fails the Double cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// func_201670_d is true on client worlds, so those play nothing. The (int) casts truncate
		// toward zero, e.g. 3.2, 64, -4.5 gives block 3, 64, -4.
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spamton_boss:mama2")), SoundCategory.NEUTRAL, 1, 1);
		}
	}
}
