package net.mcreator.spamtonboss;

import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.spamtonboss.entity.SpamtonEntity;
import net.mcreator.spamtonboss.entity.SpamtonEntity.CustomEntity;
import net.mcreator.spamtonboss.item.*;
import net.mcreator.spamtonboss.itemgroup.SpamtonMODItemGroup;
import net.mcreator.spamtonboss.procedures.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

/**
 * Exercises the mod end to end on a shared Host server. boot starts the server once and caches the
 * world, the chat log and a player damage source. Before each test, clear resets the entities
 * (keeping the player), the sounds and the chat. Each test then drives one behaviour and checks
 * the recorded sounds, chat or entities.
 */
class SpamtonBossModTest {
	static World world;
	static List<String> chat;
	static DamageSource byPlayer;

	@BeforeAll
	static void boot() {
		Host.start();
		world = Host.server.world;
		chat = Host.server.func_184103_al().messages;
		byPlayer = DamageSource.func_76358_a(Host.player);
	}

	@BeforeEach
	void clear() {
		// Keeping only the player makes the counts exact, e.g. after a death drop there are 2
		// entities: the player and the item.
		world.entities.retainAll(asList(Host.player));
		world.sounds.clear();
		chat.clear();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("spamton_boss", name));
	}

	static SoundEvent sound(String name) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spamton_boss", name));
	}

	static CustomEntity spawn() {
		// Spawned through the egg's entity type at 3.2, 64, -4.5; the procedures' truncation turns
		// that position into 3 64 -4.
		CustomEntity spamton = (CustomEntity) ((SpawnEggItem) item("spamton_spawn_egg")).func_208076_b().func_200721_a(world);
		spamton.func_70107_b(3.2, 64, -4.5);
		world.func_217376_c(spamton);
		return spamton;
	}

	@Test
	void load() {
		assertSame(SpamtonEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("spamton_boss:spamton")));
		List<Object> registered = asList(item("pipis"), item("kroomer"), sound("mama1"), sound("mama2"), sound("mama3"));
		assertFalse(registered.contains(null));
		assertEquals(asList(PIPISItem.block, KROOMERItem.block), registered.subList(0, 2));
		// Later damage numbers rely on this 400 maximum, e.g. 200 damage halves the boss bar.
		assertEquals(400, spawn().func_110138_aP());
	}

	@Test
	void creativeTab() {
		assertSame(KROOMERItem.block, SpamtonMODItemGroup.tab.func_78016_d().func_77973_b());
		assertEquals(asList(SpamtonMODItemGroup.tab, SpamtonMODItemGroup.tab, ItemGroup.field_78026_f),
				asList(PIPISItem.block.func_77640_w(), KROOMERItem.block.func_77640_w(), item("spamton_spawn_egg").func_77640_w()));
	}

	@Test
	void spawnAPersistentNamedBossWithGoals() {
		CustomEntity spamton = spawn();
		// Expects name Spamton, persistence required, no despawning at a distance of 1000, not a
		// non-boss, 6 goals and 2 target goals.
		assertEquals(asList("Spamton", true, false, false, 6, 2), asList(spamton.func_145748_c_().toString(), spamton.func_104002_bU(),
				spamton.func_213397_c(1000), spamton.func_184222_aU(), spamton.field_70714_bg.goals.size(), spamton.field_70715_bh.goals.size()));
	}

	@Test
	void hurtPlaysMama1AndRefusesTheListedSources() {
		CustomEntity spamton = spawn();
		for (DamageSource refused : asList(DamageSource.func_76353_a(new ArrowEntity(world), Host.player), DamageSource.field_76379_h,
				new DamageSource("explosion").func_94540_d(), new DamageSource("witherSkull")))
			assertFalse(spamton.func_70097_a(refused, 10));
		assertTrue(spamton.func_70097_a(byPlayer, 10));
		// 400 - 10 = 390, so only the player's hit landed and the four refused sources dealt
		// nothing.
		assertEquals(390, spamton.func_110143_aJ());
		// One accepted hit yields five mama1 sounds at 3 64 -4.
		assertEquals(Collections.nCopies(5, "spamton_boss:mama1 at 3 64 -4"), world.sounds);
	}

	@Test
	void rightClickPlaysMama2() {
		assertEquals(ActionResultType.CONSUME, spawn().func_184230_a(Host.player, Hand.MAIN_HAND));
		assertEquals(asList("spamton_boss:mama2 at 3 64 -4"), world.sounds);
	}

	@Test
	void killIsBroadcast() {
		// A second spawned Spamton is the killer, and 400 damage is exactly lethal, so the kill
		// reaches chat.
		spawn().func_70097_a(DamageSource.func_76358_a(spawn()), 400);
		assertEquals(asList("<Spamton> [EZ]"), chat);
	}

	@Test
	void deathDropsOnePipis() {
		spawn().func_70097_a(byPlayer, 400);
		// The drop is at index 1 because the player stays at index 0.
		assertEquals(2, world.entities.size());
		ItemStack drop = ((ItemEntity) world.entities.get(1)).func_92059_d();
		assertEquals(asList(PIPISItem.block, 1), asList(drop.func_77973_b(), drop.func_190916_E()));
	}

	@Test
	void bossBar() throws ReflectiveOperationException {
		CustomEntity spamton = spawn();
		Field field = CustomEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossInfo bar = (ServerBossInfo) field.get(spamton);
		assertTrue(bar.func_186757_c().contains(Host.player));
		spamton.func_70097_a(byPlayer, 200);
		Host.server.tick();
		// Losing 200 of 400 health reads 0.5 once a server tick updates the bar.
		assertEquals(0.5f, bar.func_186738_f());
		spamton.func_70106_y();
		// Removing the boss must also empty the bar's player list.
		assertTrue(bar.func_186757_c().isEmpty());
	}

	@Test
	void sounds() {
		CustomEntity spamton = spawn();
		assertEquals(asList(sound("mama1"), sound("mama2"), sound("mama3")),
				asList(spamton.func_184639_G(), spamton.func_184601_bQ(byPlayer), spamton.func_184615_bR()));
		spamton.func_180429_a(null, null);
		// z reads -5 here because Entity.func_184185_a floors -4.5, whereas the procedures' (int)
		// cast gives -4.
		assertEquals(asList("minecraft:block.anvil.step at 3 64 -5"), world.sounds);
	}

	@Test
	void renderer() {
		MobRenderer renderer = RenderingRegistry.factories.get(SpamtonEntity.entity).createRenderFor(new EntityRendererManager());
		assertEquals("spamton_boss:textures/alex.png", renderer.func_110775_a(null).toString());
		assertNotNull(getClass().getResource("/assets/spamton_boss/textures/alex.png"));
		List<Double> heights = new ArrayList<>();
		renderer.func_217764_d().func_225598_a_(null, (x, y, z) -> heights.add(y), 0, 0, 1, 1, 1, 1);
		// The heights are the y of every box corner the model emits, pivots included, and they
		// must span 2 to 24.
		assertEquals(asList(2.0, 24.0), asList(Collections.min(heights), Collections.max(heights)));
	}

	@Test
	void helppBroadcastsTheHint() throws Exception {
		// The player is the command source, so the command runs in the player's world.
		Host.server.dispatcher.execute("helpp", new CommandSource(Host.player));
		assertEquals(asList("spawn spamton with a spam block and spamtons head on top"), chat);
	}

	@Test
	void eatingPipisStrikesTwentyTicksLater() {
		ServerPlayerEntity eater = new ServerPlayerEntity(world);
		eater.func_70107_b(-3.7, 64, 0);
		eater.func_71033_a(GameType.CREATIVE);
		// field_71068_ca starts at 150 and must read 50 from tick 20 on.
		eater.field_71068_ca = 150;
		PIPISItem.block.func_77654_b(new ItemStack(PIPISItem.block, 1), world, eater);
		// Eating must leave the player out of creative mode.
		assertFalse(eater.func_184812_l_());
		assertEquals(asList("AAAEAEAEEAEEAEAEEAEE now you will [[DIE]]"), chat);
		for (int tick = 1; tick <= 21; tick++) {
			Host.server.tick();
			// Only bolts at exactly x -2.5 are counted.
			long bolts = world.entities.stream().filter(e -> e instanceof LightningBoltEntity && e.func_226277_ct_() == -2.5).count();
			// Ticks 1 to 19 show no change; tick 20 brings 120 bolts and level 50, and tick 21
			// adds none.
			assertEquals(tick < 20 ? asList(150, 0L) : asList(50, 120L), asList(eater.field_71068_ca, bolts));
		}
	}

	@Test
	void proceduresNeedAWorldAndBroadcastOnlyFromTheServer() {
		// Each call either lacks a required input or gets a client World(true), so none of them
		// may post chat.
		Map<String, Object> dependencies = new HashMap<>();
		HelppCommandExecutedProcedure.executeProcedure(dependencies);
		dependencies.put("world", null);
		SpamtonThisEntityKillsAnotherOneProcedure.executeProcedure(dependencies);
		dependencies.put("world", new World(true));
		HelppCommandExecutedProcedure.executeProcedure(dependencies);
		dependencies.put("entity", Host.player);
		for (String axis : new String[] {"x", "y", "z"})
			dependencies.put(axis, 0);
		PIPISFoodEatenProcedure.executeProcedure(dependencies);
		assertEquals(asList(), chat);
	}
}
