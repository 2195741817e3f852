/*
 * Tests the mod's registration, setup, key, spawning and world-generation behaviour. boot calls
 * start() once, and from then on every test works on shared static state from the imports, such as
 * overworld, player and the registries. Nothing here removes entities from overworld, so each test
 * counts only one class on one exact block through at, and uses its own coordinates so that spawns
 * from other tests stay out of its counts.
 */
package net.mcreator.randomlygeneratedentities;

import static net.mcreator.randomlygeneratedentities.init.RandomlyGeneratedEntitiesModEntities.*;
import static net.minecraftforge.fml.ForgeHost.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.datafixers.util.Pair;
import java.util.*;
import net.mcreator.randomlygeneratedentities.entity.*;
import net.mcreator.randomlygeneratedentities.init.*;
import net.mcreator.randomlygeneratedentities.procedures.*;
import net.mcreator.randomlygeneratedentities.world.biome.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.biome.MobSpawnSettings.SpawnerData;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ModTest {
	@BeforeAll
	static void boot() {
		start();
	}

	/**
	 * Scans every entity in level and keeps those of the given class whose m_142538_() equals pos.
	 * For example, an entity at (5, 64, 7) is missed when pos is (5, 65, 7). When nothing matches,
	 * the result is an empty list.
	 */
	static List<Entity> at(Level level, Class<?> type, BlockPos pos) {
		List<Entity> found = new ArrayList<>();
		level.m_8583_().forEach(entity -> {
			if (type.isInstance(entity) && entity.m_142538_().equals(pos))
				found.add(entity);
		});
		return found;
	}

	@Test
	void loadingFillsEveryRegister() {
		List<DeferredRegister<?>> registers = FMLJavaModLoadingContext.get().getModEventBus().registers;
		assertEquals(5, registers.size());
		registers.forEach(register -> register.getEntries().forEach(RegistryObject::get));
		assertEquals(13, REGISTRY.getEntries().size());
		assertSame(RandomlyGeneratedEntitiesModFluids.ANTI_WATER.get(), ((BucketItem) RandomlyGeneratedEntitiesModItems.ANTI_WATER_BUCKET.get()).getFluid());
	}

	@Test
	void setupGivesAttributesAndPlacesWhatTheAntiForestSpawns() {
		Set<EntityType<?>> spawned = new HashSet<>();
		for (MobCategory category : MobCategory.values())
			RandomlyGeneratedEntitiesModBiomes.ANTI_FOREST.get().m_47518_().m_151798_(category).forEach(data -> spawned.add(data.f_48404_()));
		assertEquals(5, spawned.size());
		for (RegistryObject<EntityType<?>> type : REGISTRY.getEntries()) {
			assertEquals(type != (Object) LASER, ATTRIBUTES.containsKey(type.get()));
			// Every type except LASER, compared by reference, must have an attributes entry.
			// Placement must be ON_GROUND exactly for the anti forest's types, so listing
			// ENGINEER, whose init is empty, in the biome would fail this check.
			assertEquals(spawned.contains(type.get()) ? SpawnPlacements.Type.ON_GROUND : SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.m_21752_(type.get()));
		}
	}

	@Test
	void tabsShowTheirIconsAndHoldTheirItems() {
		assertSame(RandomlyGeneratedEntitiesModItems.CIRCUIT.get(), RandomlyGeneratedEntitiesModTabs.TAB_RANDOMLY_GENERATED_ENTITIES.m_40787_().m_41720_());
		assertSame(RandomlyGeneratedEntitiesModItems.ENDERITE_INGOT.get(), RandomlyGeneratedEntitiesModTabs.TAB_ENDERITE.m_40787_().m_41720_());
		// Only the prefix of the id path picks the tab: a path enderite_pick would need
		// TAB_ENDERITE, while pick_enderite would need the main tab.
		for (RegistryObject<Item> item : RandomlyGeneratedEntitiesModItems.REGISTRY.getEntries())
			assertSame(item.getId().m_135815_().startsWith("enderite") ? RandomlyGeneratedEntitiesModTabs.TAB_ENDERITE : RandomlyGeneratedEntitiesModTabs.TAB_RANDOMLY_GENERATED_ENTITIES, item.get().m_41471_());
	}

	@Test
	void clientGetsRenderersLayersTranslucentFluidsAndTheKey() {
		assertEquals(13, RENDERERS.size());
		assertEquals(3, LAYERS.size());
		// A fluid with no stored check makes get return null, and the test throws here. A stored
		// check must accept RenderType.m_110466_().
		assertTrue(ItemBlockRenderTypes.fluidRenderChecks.get(RandomlyGeneratedEntitiesModFluids.ANTI_WATER.get()).test(RenderType.m_110466_()));
		assertTrue(ItemBlockRenderTypes.fluidRenderChecks.get(RandomlyGeneratedEntitiesModFluids.FLOWING_ANTI_WATER.get()).test(RenderType.m_110466_()));
		assertEquals(List.of(RandomlyGeneratedEntitiesModKeyMappings.SUMMON_UNDEAD), ClientRegistry.KEY_MAPPINGS);
	}

	static void press(int key, int action) {
		// Scan code and modifiers are 0; only key and action are readable from the event.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, action, 0));
	}

	@Test
	void summonKeySummonsOneUndeadEntityAtThePlayerWithNoScreenOpen() {
		player.m_7678_(5, 64, 7, 0, 0);
		// Three events that must not summon: key 46 with action 1, key 45 with action 0, and key
		// 45 with action 1 while f_91080_ holds a value.
		press(46, 1);
		press(45, 0);
		Minecraft.m_91087_().f_91080_ = "a screen";
		press(45, 1);
		Minecraft.m_91087_().f_91080_ = null;
		// A count of zero here proves none of those three events summoned. Setting f_91080_ back
		// to null first lets the next action 1 on key 45 take effect.
		assertEquals(0, at(overworld, UndeadEntityEntity.class, player.m_142538_()).size());
		press(45, 1);
		assertEquals(1, at(overworld, UndeadEntityEntity.class, player.m_142538_()).size());
	}

	@Test
	void antiEntitySpawnerSpawnsFourAntiEntitiesOnTheServerOnly() {
		AntiEntitySpawnerEntity spawner = ANTI_ENTITY_SPAWNER.get().m_20615_(overworld);
		spawner.m_7678_(100, 70, 100, 0, 0);
		spawner.m_6518_(overworld, overworld.m_6436_(spawner.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
		// All four must stand on the spawner's own block, (100, 70, 100). The spawner itself is
		// never added to overworld.
		assertEquals(4, at(overworld, AntiEntityEntity.class, spawner.m_142538_()).size());
		// This is the client player's level, a ClientLevel built with f_46443_ true, whereas
		// overworld has it false. Running the procedure there must add nothing at (0, 0, 0).
		Level client = Minecraft.m_91087_().f_91074_.f_19853_;
		AntiEntitySpawnerOnInitialEntitySpawnProcedure.execute(client, 0, 0, 0);
		assertEquals(0, at(client, Entity.class, new BlockPos(0, 0, 0)).size());
	}

	@Test
	void hurtFriendlyEntityRegenerates() {
		FriendlyEntityEntity friendly = FRIENDLY_ENTITY.get().m_20615_(overworld);
		friendly.m_6469_(DamageSource.f_19318_, 1);
		// MobEffectInstance equality compares the effect, 60 and 2, so a different duration or
		// amplifier fails the test.
		assertEquals(new MobEffectInstance(MobEffects.f_19605_, 60, 2), friendly.m_21124_(MobEffects.f_19605_));
	}

	@Test
	void laserFiresWhereThePlayerLooks() {
		player.m_7678_(0, 80, 0, 90, -30);
		assertEquals(InteractionResult.SUCCESS, RandomlyGeneratedEntitiesModItems.LASER.get().m_7203_(overworld, player, InteractionHand.MAIN_HAND).m_19089_());
		List<Entity> lasers = at(overworld, LaserEntity.class, player.m_142538_());
		assertEquals(1, lasers.size());
		// The check needs exact double equality with the view vector times 3, per component: (0.5,
		// -0.25, 1.0) gives (1.5, -0.75, 3.0). Working the value out another way can break
		// equality in the last bit.
		assertEquals(player.m_20154_().m_82490_(3), lasers.get(0).m_20184_());
	}

	@Test
	void placedAverageSpawnerTicksAndSpawnsOnlyInTheDark() {
		BlockState spawner = RandomlyGeneratedEntitiesModBlocks.AVERAGE_SPAWNER.get().m_49966_();
		BlockPos column = new BlockPos(202, 64, 0);
		overworld.m_7731_(column, spawner, 3);
		overworld.m_7731_(new BlockPos(202, 65, 0), spawner, 3);
		overworld.m_7731_(new BlockPos(200, 64, 0), spawner, 3);
		// Each call runs every tick scheduled so far, once, and then clears them. Ticks scheduled
		// during the call wait for the next one, so a second spawn needs the spawner to reschedule
		// itself. Light reads 0 wherever no value was put.
		overworld.m_8793_(() -> true);
		assertEquals(1, at(overworld, AverageEntityEntity.class, column).size());
		assertTrue(overworld.particles.contains(ParticleTypes.f_123744_));
		overworld.m_8793_(() -> true);
		assertEquals(2, at(overworld, AverageEntityEntity.class, column).size());
		// After light 8 is put at (200, 64, 1), the count must stay at 2, yet the cleared particle
		// list must fill again on that tick.
		overworld.light.put(new BlockPos(200, 64, 1), 8);
		overworld.particles.clear();
		overworld.m_8793_(() -> true);
		assertEquals(2, at(overworld, AverageEntityEntity.class, column).size());
		assertFalse(overworld.particles.isEmpty());
	}

	@Test
	void antiForestSpawnsItsMobsAndJoinsTheOverworld() {
		Biome antiForest = RandomlyGeneratedEntitiesModBiomes.ANTI_FOREST.get();
		// List equality makes order count: the engineer comes before the anti entity, weight 20
		// each, with groups of 1 to 1 and 2 to 2.
		assertEquals(List.of(new SpawnerData(ANTI_ENTITY_ENGINEER.get(), 20, 1, 1), new SpawnerData(ANTI_ENTITY.get(), 20, 2, 2)), antiForest.m_47518_().m_151798_(MobCategory.CREATURE));
		assertEquals(List.of(new SpawnerData(WEAK_ENTITY.get(), 20, 4, 8), new SpawnerData(AVERAGE_ENTITY.get(), 20, 2, 4), new SpawnerData(STRONG_ENTITY.get(), 20, 1, 2)), antiForest.m_47518_().m_151798_(MobCategory.MONSTER));
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> entries = ((MultiNoiseBiomeSource) overworld.m_7726_().m_8481_().m_62218_()).f_48435_.m_186850_();
		assertEquals(3, entries.size());
		// The first entry is not the anti forest. Entries 1 and 2 must hold the very
		// PARAMETER_POINTS objects, in order, each paired with the anti forest.
		assertNotSame(antiForest, entries.get(0).getSecond().m_203334_());
		for (int i = 0; i < 2; i++) {
			assertSame(AntiForestBiome.PARAMETER_POINTS.get(i), entries.get(i + 1).getFirst());
			assertSame(antiForest, entries.get(i + 1).getSecond().m_203334_());
		}
	}
}
