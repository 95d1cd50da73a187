/*
 * Broadcasts a fixed hint about spawning the boss as a system chat message through the server's
 * player list, reading only the world from the dependency map it is given.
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
public class HelppCommandExecutedProcedure extends SpamtonBossModElements.ModElement {
	public HelppCommandExecutedProcedure(SpamtonBossModElements instance) {
		super(instance, 23);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A world key mapped to null returns silently; only a key that is missing altogether logs
		// a warning before returning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SpamtonBossMod.LOGGER.warn("Failed to load dependency world for procedure HelppCommandExecuted!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// The message is sent only when func_201670_d() is false and a running server is found, so
		// a null server just skips the broadcast.
		if (!world.func_201670_d()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.func_184103_al().func_232641_a_(
						new StringTextComponent("spawn spamton with a spam block and spamtons head on top"), ChatType.SYSTEM,
						Util.field_240973_b_);
		}
	}
}
