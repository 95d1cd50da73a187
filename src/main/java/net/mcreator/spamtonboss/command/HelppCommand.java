/*
 * Adds a /helpp command with no arguments. The constructor subscribes to the Forge event bus, so
 * the command is registered when RegisterCommandsEvent fires. Running it passes the source's world
 * to HelppCommandExecutedProcedure.
 */
package net.mcreator.spamtonboss.command;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.context.CommandContext;

import net.mcreator.spamtonboss.SpamtonBossModElements;
import net.mcreator.spamtonboss.procedures.HelppCommandExecutedProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@SpamtonBossModElements.ModElement.Tag
public class HelppCommand extends SpamtonBossModElements.ModElement {
	public HelppCommand(SpamtonBossModElements instance) {
		super(instance, 24);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerCommands(RegisterCommandsEvent event) {
		// The literal is the whole command, so typing helpp runs execute with no arguments.
		event.getDispatcher().register(Commands.func_197057_a("helpp").executes(this::execute));
	}

	private int execute(CommandContext<CommandSource> ctx) {
		ServerWorld world = ctx.getSource().func_197023_e();
		{
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("world", world);
			HelppCommandExecutedProcedure.executeProcedure(dependencies);
		}
		// Returns 0 whether or not the procedure acted.
		return 0;
	}
}
