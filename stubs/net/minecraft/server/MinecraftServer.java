// Stand-in for Minecraft's server: one world, chat, commands and ticks.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.command.CommandSource;
import net.minecraft.server.management.PlayerList;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class MinecraftServer {
	public final ServerWorld world = new ServerWorld();
	public final CommandDispatcher<CommandSource> dispatcher = new CommandDispatcher<>();
	private final PlayerList playerList = new PlayerList();

	public MinecraftServer() {
		ServerLifecycleHooks.currentServer = this;
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
	}

	public PlayerList func_184103_al() {
		return playerList;
	}

	/**
	 * Ticks one world between the start and end events; Minecraft ticks every loaded world.
	 */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		world.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
