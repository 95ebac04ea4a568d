/*
 * Tests the mod's behaviour in a stub world limited to the column x=0, z=0. Each test starts with
 * f_49992_ at y0 under f_49990_ at y1 to y3, and a survival player holding three sea grapes. The
 * net tests measure cooldown, damage, spawned drops and sounds. The sea grape tests cover placing,
 * bonemeal and survival, and the rest cover the sponge cake, eating and a client-side level.
 */
package net.mcreator.oceanicdelight;

import static net.mcreator.oceanicdelight.block.SeaGrapePlantBlock.WATERLOGGED;
import static net.mcreator.oceanicdelight.init.OceanicDelightModItems.*;
import static net.mcreator.oceanicdelight.init.OceanicDelightModMobEffects.INSTANT_BREATH;
import static net.minecraft.world.InteractionResult.*;
import static net.minecraft.world.level.block.Blocks.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.authlib.GameProfile;
import example.LoadMod;
import java.util.*;
import net.mcreator.oceanicdelight.block.SeaGrapePlantBlock;
import net.mcreator.oceanicdelight.init.OceanicDelightModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Pufferfish;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class WorldTest {
	/**
	 * JUnit builds a new instance for each test method by default, so the server, level, player,
	 * net and grapes are never shared between tests.
	 */
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = new ServerLevel(server);
	final ServerPlayer player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "player"));
	final ItemStack net = new ItemStack(FISHING_NET.get());
	/**
	 * There are three grapes, so tests can see each successful survival placement spend one.
	 */
	final ItemStack grapes = new ItemStack(SEA_GRAPE.get(), 3);

	@BeforeAll
	static void load() {
		// LoadMod guards itself, so repeated calls from several test classes register only once.
		LoadMod.load();
	}

	@BeforeEach
	void waterOverSand() {
		set(0, f_49992_);
		// Only y1 to y3 are filled. Nothing is set at y4, which failsUnderKelpOrOnDryLand reads as
		// f_50016_.
		for (int y = 1; y < 4; y++)
			set(y, f_49990_);
		player.m_150109_().m_36054_(grapes);
	}

	static BlockPos at(int y) {
		return new BlockPos(0, y, 0);
	}

	void set(int y, Block block) {
		level.m_7731_(at(y), block.m_49966_(), 3);
	}

	Block blockAt(int y) {
		return level.m_8055_(at(y)).m_60734_();
	}

	// The fishing net

	boolean useNetOn(Block block, Block above) {
		set(0, block);
		set(1, above);
		// A fresh context targets y0, so the block set at y1 sits directly above the block the net
		// is used on.
		FISHING_NET.get().m_6225_(new UseOnContext(level, player, net, at(0)));
		// A replaced y0 block counts as taken. Damage and cooldown are read separately.
		return blockAt(0) != block;
	}

	boolean sometimesTakenInCreative(Block block, Block above) {
		// Switches to creative mode first. kelpIsSometimesTakenOrFreesAPufferfish then expects the
		// net to stay undamaged after all 300 uses.
		player.m_143403_(GameType.CREATIVE);
		boolean taken = false;
		// Three hundred tries make a random outcome show up at least once. taken ORs every result,
		// so one success is enough.
		for (int i = 0; i < 300; i++)
			taken |= useNetOn(block, above);
		return taken;
	}

	int cooldown() {
		int ticks = 0;
		// Calls m_41518_ until m_41519_ reports the net clear and returns the number of calls: for
		// example 50 after a catch and 10 otherwise. The cooldown is left clear for the next use.
		for (; player.m_36335_().m_41519_(FISHING_NET.get()); ticks++)
			player.m_36335_().m_41518_();
		return ticks;
	}

	List<Object> spawned() {
		List<Object> spawned = new ArrayList<>();
		// Item entities are replaced by their stack's item, so results compare directly with
		// SHRIMP.get() and still include a Pufferfish instance.
		level.m_8583_().forEach(entity -> spawned.add(entity instanceof ItemEntity drop ? drop.m_32055_().m_41720_() : entity));
		return spawned;
	}

	@Test
	void netOnKelpDropsLootAndWears() {
		// This f_50576_ under f_50575_ pairing is the catching case: a 50-tick cooldown, one point
		// of damage, one drop and one sound.
		useNetOn(f_50576_, f_50575_);
		assertEquals(50, cooldown());
		assertEquals(1, net.m_41773_());
		// Only the first spawned entity is checked, and it must be SHRIMP or SALMON_EGGS.
		assertTrue(List.of(SHRIMP.get(), SALMON_EGGS.get()).contains(spawned().get(0)));
		assertEquals(1, level.soundsPlayed.size());
	}

	@Test
	void kelpIsSometimesTakenOrFreesAPufferfish() {
		// At least one of 300 creative uses must remove y0. The spawns must include SALMON_EGGS
		// and a Pufferfish entity.
		assertTrue(sometimesTakenInCreative(f_50576_, f_50575_));
		assertEquals(0, net.m_41773_());
		assertTrue(spawned().contains(SALMON_EGGS.get()));
		assertTrue(spawned().stream().anyMatch(Pufferfish.class::isInstance));
	}

	@Test
	void elsewhereOnlyTheShortCooldown() {
		// Neither part alone is enough: f_50576_ without f_50575_ above, or f_50575_ over
		// f_49992_, gives only a 10-tick cooldown, no damage and no spawns.
		useNetOn(f_50576_, f_49990_);
		assertEquals(10, cooldown());
		useNetOn(f_49992_, f_50575_);
		assertEquals(10, cooldown());
		assertEquals(0, net.m_41773_());
		assertTrue(spawned().isEmpty());
	}

	@Test
	void netOnTallSeagrass() {
		// f_50038_ under f_49990_ can also be taken; its spawns include SEA_GRAPE but never
		// SALMON_EGGS.
		assertTrue(sometimesTakenInCreative(f_50038_, f_49990_));
		assertTrue(spawned().contains(SEA_GRAPE.get()));
		assertFalse(spawned().contains(SALMON_EGGS.get()));
	}

	@Test
	void serverPlayersHitCompletesAdvancement() {
		var advancement = server.m_129889_().m_136041_(new ResourceLocation("oceanic_delight:hitting_villager_with_net"));
		var fish = new Pufferfish(EntityType.f_20516_, level);
		// With the player as target and the fish as attacker, the advancement stays incomplete.
		// Swapping the roles completes it.
		FISHING_NET.get().m_7579_(net, player, fish);
		assertFalse(player.m_8960_().m_135996_(advancement).m_8193_());
		FISHING_NET.get().m_7579_(net, fish, player);
		assertTrue(player.m_8960_().m_135996_(advancement).m_8193_());
	}

	// The sea grape

	InteractionResult useGrapeOn(int y) {
		// Every call uses the same grapes stack, aimed at the block at height y.
		return SEA_GRAPE.get().m_6225_(new UseOnContext(level, player, grapes, at(y)));
	}

	@Test
	void placesWaterloggedPlants() {
		// Using a grape on y0 puts a waterlogged plant at y1 and plays the place sound. Using one
		// on y1 then puts another plant at y2.
		assertEquals(SUCCESS, useGrapeOn(0));
		assertTrue(level.m_8055_(at(1)).m_61143_(WATERLOGGED));
		assertTrue(level.soundsPlayed.contains(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wet_grass.place"))));
		assertEquals(SUCCESS, useGrapeOn(1));
		assertSame(OceanicDelightModBlocks.SEA_GRAPE_PLANT.get(), blockAt(2));
		// Two survival placements leave 1 of the 3 grapes. In creative a third placement succeeds
		// without spending one.
		assertEquals(1, grapes.m_41613_());
		player.m_143403_(GameType.CREATIVE);
		assertEquals(SUCCESS, useGrapeOn(2));
		assertEquals(1, grapes.m_41613_());
	}

	@Test
	void failsUnderKelpOrOnDryLand() {
		set(1, f_50575_);
		// f_50575_ at y1 blocks placement and stays in place. Using a grape on y3 leaves y4 as
		// f_50016_. Failed uses spend nothing, so the count stays 3.
		assertEquals(FAIL, useGrapeOn(0));
		assertSame(f_50575_, blockAt(1));
		assertEquals(FAIL, useGrapeOn(3));
		assertSame(f_50016_, blockAt(4));
		assertEquals(3, grapes.m_41613_());
	}

	@Test
	void bonemealGrowsFruitUnderPlainWaterOnly() {
		var plant = (SeaGrapePlantBlock) OceanicDelightModBlocks.SEA_GRAPE_PLANT.get();
		var state = plant.m_49966_();
		set(1, plant);
		level.m_7731_(at(2), state.m_61124_(WATERLOGGED, true), 3);
		// A waterlogged plant above gives false. So does checking y3, with f_50016_ at y4.
		assertFalse(plant.m_7370_(level, at(1), state, false));
		assertFalse(plant.m_7370_(level, at(3), state, false));
		set(2, f_49990_);
		// With plain f_49990_ at y2 the check passes, and m_214148_ then puts the fruit at y2.
		assertTrue(plant.m_7370_(level, at(1), state, false));
		plant.m_214148_(level, level.f_46441_, at(1), state);
		assertSame(OceanicDelightModBlocks.SEA_GRAPE_FRUIT.get(), blockAt(2));
	}

	@Test
	void fruitAndWildGrapeSurvival() {
		var fruit = OceanicDelightModBlocks.SEA_GRAPE_FRUIT.get().m_49966_();
		var wild = OceanicDelightModBlocks.WILD_SEA_GRAPE.get().m_49966_();
		// The wild grape passes only at y1, in f_49990_ over f_49992_. It fails over f_49990_ at
		// y2 and in f_50016_ at y4.
		assertTrue(wild.m_60710_(level, at(1)));
		assertFalse(wild.m_60710_(level, at(2)));
		assertFalse(wild.m_60710_(level, at(4)));
		// The fruit fails until a plant sits below it, then fails again once its own position is
		// cleared to f_50016_.
		assertFalse(fruit.m_60710_(level, at(1)));
		set(1, OceanicDelightModBlocks.SEA_GRAPE_PLANT.get());
		assertTrue(fruit.m_60710_(level, at(2)));
		set(2, f_50016_);
		assertFalse(fruit.m_60710_(level, at(2)));
	}

	// The sponge cake, and eating

	@Test
	void spongeCakeNeedsSupport() {
		var cake = OceanicDelightModBlocks.SPONGE_CAKE.get().m_49966_();
		// The cake passes at y1 over f_49992_ and fails at y3 and y5. Clearing y0 under a placed
		// cake must turn y1 into f_50016_.
		assertTrue(cake.m_60710_(level, at(1)));
		assertFalse(cake.m_60710_(level, at(3)));
		assertFalse(cake.m_60710_(level, at(5)));
		level.m_7731_(at(1), cake, 3);
		set(0, f_50016_);
		assertSame(f_50016_, blockAt(1));
	}

	@Test
	void foodFeedsByItsNutrition() {
		// Starting from 0, two dishes of nutrition 6 each bring the level only to 12.
		player.m_36324_().m_38705_(0);
		for (Item food : new Item[] {CAVIAR_TOAST.get(), TAKOYAKI.get()}) {
			int before = player.m_36324_().m_38702_();
			ItemStack stack = new ItemStack(food);
			food.m_5922_(stack, level, player);
			// Each food must raise the level by exactly its own m_41473_ nutrition and empty its
			// one-item stack.
			assertEquals(before + food.m_41473_().m_38744_(), player.m_36324_().m_38702_());
			assertEquals(0, stack.m_41613_());
		}
	}

	@Test
	void seaGrapeRefillsAir() {
		// Starting with no air, one m_8119_ tick after eating must bring air to m_6062_. By then
		// INSTANT_BREATH must already be absent.
		player.m_20301_(0);
		SEA_GRAPE.get().m_5922_(grapes, level, player);
		player.m_8119_();
		assertEquals(player.m_6062_(), player.m_20146_());
		assertFalse(player.m_21023_(INSTANT_BREATH.get()));
	}

	@Test
	void onAClientNothingIsTakenAndNoEffectGiven() {
		// Level(true), unlike ServerLevel's super(false), is the client-side level this test is
		// named for. The anonymous Player stands in for a client player.
		Level client = new Level(true);
		Player user = new Player(client, player.m_36316_()) {};
		client.m_7731_(at(0), f_50576_.m_49966_(), 3);
		client.m_7731_(at(1), f_50575_.m_49966_(), 3);
		for (int i = 0; i < 30; i++)
			FISHING_NET.get().m_6225_(new UseOnContext(client, user, net, at(0)));
		// Thirty client uses never remove f_50576_, yet each one adds a point of damage, for 30 in
		// all.
		assertSame(f_50576_, client.m_8055_(at(0)).m_60734_());
		assertEquals(30, net.m_41773_());
		SEA_GRAPE.get().m_5922_(grapes, client, user);
		// Eating on the client still spends a grape (3 to 2) but gives no INSTANT_BREATH.
		assertEquals(2, grapes.m_41613_());
		assertFalse(user.m_21023_(INSTANT_BREATH.get()));
	}
}
