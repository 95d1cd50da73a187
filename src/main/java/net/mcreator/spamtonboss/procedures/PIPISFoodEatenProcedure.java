/*
 * Given an entity, a position and a world, switches a player entity to survival mode and
 * broadcasts a threat at once, then after 20 server ticks a one-shot tick listener applies -100 to
 * the player and spawns 120 lightning bolts on the given block. executeProcedure checks five named
 * dependencies, converts the coordinates, does the immediate steps and starts the listener. The
 * listener takes entity and coordinates from the enclosing call, keeps its own world field, counts
 * END-phase ticks and unregisters after firing.
 */
package net.mcreator.spamtonboss.procedures;

import java.util.Map;

import net.mcreator.spamtonboss.SpamtonBossMod;
import net.mcreator.spamtonboss.SpamtonBossModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Util;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

@SpamtonBossModElements.ModElement.Tag
public class PIPISFoodEatenProcedure extends SpamtonBossModElements.ModElement {
	public PIPISFoodEatenProcedure(SpamtonBossModElements instance) {
		super(instance, 4);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of the five checks returns without acting when its value is null; a warning is
		// logged only when the key is absent, not when it maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SpamtonBossMod.LOGGER.warn("Failed to load dependency entity for procedure PIPISFoodEaten!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SpamtonBossMod.LOGGER.warn("Failed to load dependency x for procedure PIPISFoodEaten!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SpamtonBossMod.LOGGER.warn("Failed to load dependency y for procedure PIPISFoodEaten!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SpamtonBossMod.LOGGER.warn("Failed to load dependency z for procedure PIPISFoodEaten!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SpamtonBossMod.LOGGER.warn("Failed to load dependency world for procedure PIPISFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double; an Integer is widened to double, and
		// any other type fails the cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Runs immediately, before the delay, and is not limited to either side, unlike the
		// broadcast below.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71033_a(GameType.SURVIVAL);
		if (!world.func_201670_d()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.func_184103_al().func_232641_a_(
						new StringTextComponent("AAAEAEAEEAEEAEAEEAEE now you will [[DIE]]"), ChatType.SYSTEM, Util.field_240973_b_);
		}
		// Anonymous listener that defers the strike; it reads entity, x, y and z from this call,
		// while its world field, set in start, shadows the local of the same name.
		new Object() {
			private int ticks = 0;
			private float waitTicks;
			private IWorld world;

			// Registering on the Forge event bus is what makes tick receive server ticks; the
			// object stays reachable from the bus until run unregisters it.
			public void start(IWorld world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Counting only END phases gives one step per server tick; with waitTicks 20,
				// ticks reaches 20 at the end of the 20th tick and run fires then.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			// Fires once, because it ends by unregistering, so no later tick reaches it.
			private void run() {
				// Passes -100 to a player entity through func_82242_a; entities of other types
				// skip this step.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_82242_a(-100);
				// Three loops of 10 passes spawn 3, 6 and 3 bolts per pass, so 30 + 60 + 30 = 120
				// bolts, all on the same block.
				for (int index0 = 0; index0 < 10; index0++) {
					// A bolt is only created on a ServerWorld; on any other world every pass
					// spawns nothing, yet the listener still unregisters.
					if (world instanceof ServerWorld) {
						LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
						// The (int) casts truncate toward zero rather than flooring, so x = -3.7
						// lands on block -3, not -4, before the block position becomes a vector
						// for placement.
						_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) z)));
						_ent.func_233623_a_(false);
						((World) world).func_217376_c(_ent);
					}
					if (world instanceof ServerWorld) {
						LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
						_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) z)));
						_ent.func_233623_a_(false);
						((World) world).func_217376_c(_ent);
					}
					if (world instanceof ServerWorld) {
						LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
						_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) z)));
						_ent.func_233623_a_(false);
						((World) world).func_217376_c(_ent);
					}
				}
				// Six bolts per pass here, 60 in total.
				for (int index1 = 0; index1 < 10; index1++) {
					if (world instanceof ServerWorld) {
						LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
						_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) z)));
						_ent.func_233623_a_(false);
						((World) world).func_217376_c(_ent);
					}
					if (world instanceof ServerWorld) {
						LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
						_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) z)));
						_ent.func_233623_a_(false);
						((World) world).func_217376_c(_ent);
					}
					if (world instanceof ServerWorld) {
						LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
						_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) z)));
						_ent.func_233623_a_(false);
						((World) world).func_217376_c(_ent);
					}
					if (world instanceof ServerWorld) {
						LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
						_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) z)));
						_ent.func_233623_a_(false);
						((World) world).func_217376_c(_ent);
					}
					if (world instanceof ServerWorld) {
						LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
						_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) z)));
						_ent.func_233623_a_(false);
						((World) world).func_217376_c(_ent);
					}
					if (world instanceof ServerWorld) {
						LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
						_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) z)));
						_ent.func_233623_a_(false);
						((World) world).func_217376_c(_ent);
					}
				}
				// Three bolts per pass again, 30 in total.
				for (int index2 = 0; index2 < 10; index2++) {
					if (world instanceof ServerWorld) {
						LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
						_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) z)));
						_ent.func_233623_a_(false);
						((World) world).func_217376_c(_ent);
					}
					if (world instanceof ServerWorld) {
						LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
						_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) z)));
						_ent.func_233623_a_(false);
						((World) world).func_217376_c(_ent);
					}
					if (world instanceof ServerWorld) {
						LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
						_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) z)));
						_ent.func_233623_a_(false);
						((World) world).func_217376_c(_ent);
					}
				}
				// Without this, run would repeat on every later tick, since ticks keeps rising
				// past waitTicks.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 20);
	}
}
