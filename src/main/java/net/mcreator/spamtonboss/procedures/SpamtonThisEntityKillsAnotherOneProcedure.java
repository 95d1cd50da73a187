/*
 * Posts the line "<Spamton> [EZ]" as a system chat message through the server's player list,
 * reading only the world from its dependency map.
 */
package net.mcreator.spamtonboss.procedures;

import java.util.Map;

import net.mcreator.spamtonboss.SpamtonBossMod;
import net.mcreator.spamtonboss.SpamtonBossModElements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Util;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

@SpamtonBossModElements.ModElement.Tag
public class SpamtonThisEntityKillsAnotherOneProcedure extends SpamtonBossModElements.ModElement {
	public SpamtonThisEntityKillsAnotherOneProcedure(SpamtonBossModElements instance) {
		super(instance, 18);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A world key mapped to null ends the call without a log; an absent key logs a warning
		// first.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SpamtonBossMod.LOGGER.warn("Failed to load dependency world for procedure SpamtonThisEntityKillsAnotherOne!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Skipped when func_201670_d() is true, and the inner check skips it when no server is
		// running.
		if (!world.func_201670_d()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.func_184103_al().func_232641_a_(new StringTextComponent("<Spamton> [EZ]"), ChatType.SYSTEM,
						Util.field_240973_b_);
		}
	}
}
