// Stand-in for the game: loads the mod, then runs typed commands as the player.
package standin;

import java.util.Scanner;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.spamtonboss.SpamtonBossMod;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Host {
	public static MinecraftServer server;
	public static ServerPlayerEntity player;

	public static void start() {
		if (server != null)
			return;
		FMLJavaModLoadingContext.activeNamespace = "spamton_boss";
		new SpamtonBossMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
		server = new MinecraftServer();
		player = new ServerPlayerEntity(server.world);
		server.world.func_217376_c(player);
	}

	public static void main(String[] args) {
		start();
		Scanner input = new Scanner(System.in);
		while (input.hasNextLine()) {
			try {
				server.dispatcher.execute(input.nextLine(), new CommandSource(player));
			} catch (CommandSyntaxException e) {
				System.out.println(e.getMessage());
			}
			// The server ticks once per input line, not on Minecraft's fixed twenty-per-second
			// clock.
			server.tick();
		}
	}
}
