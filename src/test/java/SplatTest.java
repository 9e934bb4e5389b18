/*
 * JUnit 5 tests for the mod. start runs SplatExample.main once with standard output captured into
 * out, and several tests only look for exact lines in that text. The others build a fresh
 * ServerLevel, or a client Level, and use the inherited player and splat helpers. They drive
 * ticks, hits and interactions by hand and check saved variables, effects, paths, animations and
 * renderer state. Extending SplatExample also gives them the ATTRIBUTES and RENDERERS events that
 * main filled.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.renderer.*;
import splat.entity.*;
import splat.init.*;
import splat.item.*;
import splat.network.SplatModVariables.*;

class SplatTest extends SplatExample {
	/**
	 * Snapshot taken once after main. Later prints by the tests never reach it, so every check on
	 * out, the bubblepop check included, is about main's run.
	 */
	static String out;
	static MobEffect trap;
	static InteractionHand hand = InteractionHand.MAIN_HAND;

	@BeforeAll
	static void start() {
		var buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		main(null);
		out = buffer.toString();
		// Fetched after main, so the effect registry has been filled.
		trap = SplatModMobEffects.BUBBLE_TRAP.get();
	}

	/**
	 * Runs exactly ticks level ticks; zero or a negative count runs none.
	 */
	static void tick(Level level, int ticks) {
		while (ticks-- > 0)
			level.tick();
	}

	/**
	 * Builds the renderer from the factory that main's RENDERERS event stored for the type, with a
	 * null context. It then renders once with zero and null arguments; animation and scale checks
	 * read their state after this call.
	 */
	static GeoEntityRenderer render(Entity entity, EntityType<?> type) {
		var renderer = (GeoEntityRenderer) RENDERERS.get(type).create(null);
		renderer.m_7392_(entity, 0, 0, null, null, 0);
		return renderer;
	}

	@Test
	void loadRegistersEverythingUnderSplat() {
		// Lines follow the registry order in main: effects, potions, sounds, then the last
		// registry.
		assertTrue(out.contains("registered [splat:bubble_trap]\nregistered [splat:bubble_trap_potion]\nregistered [splat:splattershoot, splat:bubblepop, splat:water_shockwave]\nregistered [splat:splat]"));
	}

	@Test
	void creativeTabListsSevenItems() {
		assertTrue(out.contains("tab Splat, icon splat:splat_totem: [splat:raw_spit_splat, splat:cooked_spit_splat, splat:splat_bones, splat:splat_scale, splat:splatter, splat:spit_splat_spawn_egg, splat:splat_totem]"));
	}

	@Test
	void spawnEggSpawnsSplatInFollowMode() {
		// Three types come from the three createAttributes entities. The egg-spawned splat starts
		// with Turret false.
		assertTrue(out.contains("attributes for 3 types, renderers for 4") && out.contains("spawned Spit Splat, Turret false"));
	}

	@Test
	void battleCycleFiresAndEnds() {
		// The first assertion checks main's fight; the rest replay it with two splats at the same
		// spot.
		assertTrue(out.contains("OnBattle true, State Idle, IA -25.0\nOnBattle true, State Spit, IA 27.0\nsound splat:splattershoot"));
		var level = new ServerLevel();
		Player player = player(level, 0);
		SpitSplatEntity splat = splat(level), twin = splat(level);
		var vars = MapVariables.get(level);
		tick(level, 87);
		// After 87 ticks, the first splat's path target must lie at x 2 ± 1.
		assertEquals(2, splat.m_21573_().target.f_82479_, 1);
		render(splat, SplatModEntities.SPIT_SPLAT.get());
		assertEquals("spit", splat.getAnimatableInstanceCache().controllers.get(0).getCurrentRawAnimation().name);
		tick(level, 60);
		// 60 ticks later the fight has fallen back to Idle with IA 0, and the level holds five
		// entities.
		assertEquals("Idle 0.0 5", vars.State + " " + vars.IA + " " + level.entities.size());
		player.m_146870_();
		splat.m_6710_(null);
		twin.m_6710_(null);
		// With the player gone and both targets cleared, OnBattle still holds after 99 ticks and
		// turns false on the 100th.
		tick(level, 99);
		assertEquals("true Idle 26.0", vars.OnBattle + " " + vars.State + " " + vars.IA);
		tick(level, 1);
		assertFalse(vars.OnBattle);
		// Round trip: syncData marks the changed IA, save writes it, and get reads 7 back.
		vars.IA = 7;
		vars.syncData(level);
		level.m_8895_().save();
		assertEquals(7, MapVariables.get(level).IA);
	}

	@Test
	void kelpTamesAndOnlyTheOwnerTogglesTurret() {
		var level = new ServerLevel();
		Player owner = player(level, 0);
		var splat = splat(level);
		// One Items.f_41910_ is enough. The first interaction tames and uses it up, the stranger
		// at x 40 leaves Turret false, and the owner's second interaction sets it.
		owner.m_21008_(hand, new ItemStack(Items.f_41910_));
		splat.m_6071_(owner, hand);
		splat.m_6071_(player(level, 40), hand);
		assertEquals(false, splat.getPersistentData().get("Turret"));
		splat.m_6071_(owner, hand);
		assertTrue(splat.m_21830_(owner) && owner.m_21205_().m_41613_() == 0 && splat.getPersistentData().m_128471_("Turret"));
		// An anonymous Monster on the shockwave type, so the Monster.class goal can pick it. The
		// owner then moves to x 20, 16 blocks from the splat.
		var monster = new Monster(SplatModEntities.WATER_SHOCKWAVE.get(), level) {};
		monster.m_6034_(4, 64, 4);
		level.m_7967_(monster);
		owner.m_6034_(20, 64, 0);
		tick(level, 1);
		assertSame(monster, splat.m_5448_());
		// With Turret set, the splat targets the monster but has no path. The next toggle gives a
		// path to the owner's x of 20.
		assertNull(splat.m_21573_().target);
		splat.m_6071_(owner, hand);
		tick(level, 1);
		assertEquals(20, splat.m_21573_().target.f_82479_);
	}

	@Test
	void bubbleProjectileTrapsWhatItHits() {
		var level = new ServerLevel();
		Player player = player(level, 0), target = player(level, 3);
		// Four uses give four bubbles, entities 2 to 5 after the two players. The copy keeps them
		// after removals change the level's list.
		for (int shot = 0; shot < 4; shot++)
			SplatModItems.SPLATTER_RANGED.get().m_7203_(level, player, hand);
		List<SplatterRangedProjectileEntity> bubbles = (List) List.copyOf(level.entities.subList(2, 6));
		assertSame(SplatModItems.BUBBLE.get(), bubbles.get(0).m_7846_().m_41720_());
		tick(level, 1);
		assertTrue(bubbles.get(0).m_20068_());
		// Two entity hits five ticks apart leave the trap at 35 and 1. The block hit at (1, 2, 3)
		// then removes the third bubble, and the untouched fourth is gone 101 ticks after firing.
		bubbles.get(0).m_5790_(new EntityHitResult(target));
		tick(level, 5);
		bubbles.get(1).m_5790_(new EntityHitResult(target));
		assertEquals("35 1", target.m_21124_(trap).m_19557_() + " " + target.m_21124_(trap).m_19564_());
		bubbles.get(2).m_8060_(new BlockHitResult(new BlockPos(1, 2, 3)));
		assertEquals("[true, true, true, false]", bubbles.stream().map(Entity::m_213877_).toList().toString());
		tick(level, 95);
		assertTrue(bubbles.get(3).m_213877_());
	}

	@Test
	void bubbleTrapLiftsThenPops() {
		var level = new ServerLevel();
		Player player = player(level, 0);
		// Adding the effect directly spawns the bubble as entity 1, with the player as its
		// m_20202_(); at amplifier 1 its render scale is 1.26.
		player.m_7292_(new MobEffectInstance(trap, 40, 1));
		var bubble = level.entities.get(1);
		assertSame(player, bubble.m_20202_());
		assertEquals(1.26, render(bubble, SplatModEntities.BUBBLE_ENTITY.get()).scaleHeight, 1e-6);
		// At 40 ticks the effect has ended and the player has risen above y 70 from 64. The
		// bubble's removal and the end of m_20160_() follow one tick later.
		tick(level, 40);
		assertTrue(!player.m_21023_(trap) && player.m_20186_() > 70 && out.contains("sound splat:bubblepop"));
		tick(level, 1);
		assertTrue(bubble.m_213877_() && !player.m_20160_());
	}

	@Test
	void eatingTrapsAndCookedAddsSlowFalling() {
		var level = new ServerLevel();
		Player player = player(level, 0), other = player(level, 9);
		var cooked = SplatModItems.COOKED_SPIT_SPLAT.get();
		// The player eats cooked twice, five ticks apart, and the trap then reads 35. The other
		// eats raw once; 40 ticks later only the cooked eater has f_19591_, at 55.
		cooked.m_5922_(new ItemStack(cooked), level, player);
		SplatModItems.RAW_SPIT_SPLAT.get().m_5922_(new ItemStack(SplatModItems.RAW_SPIT_SPLAT.get()), level, other);
		tick(level, 5);
		cooked.m_5922_(new ItemStack(cooked), level, player);
		assertEquals(35, player.m_21124_(trap).m_19557_());
		tick(level, 40);
		assertEquals(55, player.m_21124_(MobEffects.f_19591_).m_19557_());
		assertFalse(other.m_21023_(MobEffects.f_19591_));
	}

	@Test
	void potionGivesHundredTicksOfTrap() {
		// The potion's first effect must be the trap, with m_19557_() of 100.
		var effect = SplatModPotions.BUBBLE_TRAP_POTION.get().effects()[0];
		assertTrue(effect.m_19544_() == trap && effect.m_19557_() == 100);
	}

	@Test
	void splatterPlaysTaggedAnimationOnClientOnly() {
		var splatter = (SplatterItem) SplatModItems.SPLATTER.get();
		// Each pass holds a stack tagged geckoAnim "fire" in the off hand for one tick. The joined
		// tag and field must read "fire" on the client level and "empty" on the server one.
		for (Level level : List.of(new ServerLevel(), new Level(true))) {
			var stack = new ItemStack(splatter);
			stack.m_41784_().m_128359_("geckoAnim", "fire");
			player(level, 0).m_21008_(InteractionHand.OFF_HAND, stack);
			level.tick();
			assertEquals(level.m_5776_() ? "fire" : "empty", stack.m_41784_().m_128461_("geckoAnim") + splatter.animationprocedure);
		}
		assertEquals(1f, Minecraft.m_91087_().f_91063_.f_109055_.f_109305_);
		// The consumer renders a stack at once with the custom renderer. The controller's current
		// animation is then the "fire" set during the client pass.
		splatter.initializeClient(extensions -> ((GeoItemRenderer<?>) extensions.getCustomRenderer()).renderByItem(new ItemStack(splatter)));
		assertEquals("fire", splatter.getAnimatableInstanceCache().controllers.get(0).getCurrentRawAnimation().name);
	}

	@Test
	void everyRegisteredNameHasItsText() {
		// Collects the effect's id, the item.splat and entity.splat keys for every registered
		// path, and four vanilla potion-style keys for the trap potion. Each must translate to
		// text other than the key itself.
		var keys = new ArrayList<>(List.of(trap.m_19481_()));
		ForgeRegistries.ITEMS.keySet().forEach(key -> keys.add("item.splat." + key.path()));
		ForgeRegistries.ENTITY_TYPES.keySet().forEach(key -> keys.add("entity.splat." + key.path()));
		for (String item : List.of("potion", "splash_potion", "lingering_potion", "tipped_arrow"))
			keys.add("item.minecraft." + item + ".effect.bubble_trap_potion");
		keys.forEach(key -> assertNotEquals(key, Component.m_237115_(key).getString()));
	}

	@Test
	void waterShockwaveIsCreatedWithAttributesAndRenderer() {
		var type = SplatModEntities.WATER_SHOCKWAVE.get();
		// Builds one shockwave from its type, renders it, and checks that main's attribute event
		// holds the type.
		render(type.m_20615_(new ServerLevel()), type);
		assertTrue(ATTRIBUTES.containsKey(type));
	}
}
