/*
 * Loads the anime_mobs mod once through Main.load and checks what its event handlers recorded:
 * registered items, entity types and tabs, tab contents, attribute sets, spawn placements and
 * renderers. JUnit builds a new instance for each test, so each test gets its own MinecraftServer,
 * whose overworld is level, and a separate client-side Level. The tick method drives server tick
 * events so that delayed work queued by the mod runs. Projectile hits reach the protected hit
 * handler through ProjectileHits. The loaded host, the attribute map and the spawn placements are
 * static and shared by all tests, so a test registers something twice only to assert that the
 * second attempt fails.
 */
package net.mcreator.animemobs;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.animemobs.init.*;
import net.mcreator.animemobs.procedures.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class AnimeMobsModTest {
	/**
	 * Filled once in loadOnce. The items and types maps are its item and entity type registers,
	 * keyed by id.
	 */
	static Main host;
	static Map<ResourceLocation, Object> items;
	static Map<ResourceLocation, Object> types;
	final MinecraftServer server = new MinecraftServer();
	final Level level = server.m_129783_();
	/**
	 * This level is built with true, where ServerLevel passes false to Level. The client-only test
	 * expects nothing to explode or be removed on it.
	 */
	final Level client = new Level(true);

	@BeforeAll
	static void loadOnce() throws Exception {
		// SPEAR::get must throw before Main.load runs, which shows the item is only supplied once
		// load posts the register events.
		assertThrows(NullPointerException.class, AnimeMobsModItems.SPEAR::get);
		host = Main.load();
		items = host.registered.get(ForgeRegistries.ITEMS.getRegistryKey());
		types = host.registered.get(ForgeRegistries.ENTITY_TYPES.getRegistryKey());
	}

	/**
	 * Each loop posts one START and one END ServerTickEvent on the Forge bus. The supplier is
	 * ignored.
	 */
	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	/**
	 * Creates the entity through the type's factory without setting a position, so the entity
	 * stays at 0, 0, 0.
	 */
	static <T extends Entity> T spawn(RegistryObject<EntityType<T>> type, Level world) {
		return type.get().m_20615_(world);
	}

	/**
	 * The target is a LEVEL_ONE_ROBOT on the server level. The assertion requires every such
	 * projectile to remove itself on an entity hit, and the target is returned for the caller to
	 * inspect.
	 */
	Mob hitBy(RegistryObject<? extends EntityType<? extends ThrowableItemProjectile>> type) {
		Mob target = spawn(AnimeMobsModEntities.LEVEL_ONE_ROBOT, level);
		ThrowableItemProjectile projectile = type.get().m_20615_(level);
		ProjectileHits.hit(projectile, new EntityHitResult(target));
		assertTrue(projectile.m_213877_());
		return target;
	}

	@Test
	void loadingFillsTheThreeRegisters() {
		// The sizes follow the order in which load fills registered: 37 items, 54 entity types,
		// then 1 creative tab.
		assertEquals(List.of(37, 54, 1), host.registered.values().stream().map(Map::size).toList());
		host.registered.values().forEach(entries -> entries.keySet().forEach(id -> assertEquals("anime_mobs", id.m_135827_())));
	}

	@Test
	void eachEggSpawnsTheMobItsIdNames() {
		items.forEach((id, item) -> {
			// Strips the suffix from the egg id, so spearman_spawn_egg must yield the very type
			// registered as anime_mobs:spearman, compared by identity.
			if (item instanceof ForgeSpawnEggItem egg)
				assertSame(types.get(new ResourceLocation("anime_mobs", id.m_135815_().replace("_spawn_egg", ""))), egg.m_43228_(null));
		});
		var egg = (ForgeSpawnEggItem) AnimeMobsModItems.SPEARMAN_SPAWN_EGG.get();
		assertEquals(List.of(-13421569, -16737844), List.of(egg.m_43211_(0), egg.m_43211_(1)));
	}

	@Test
	void theModTabShowsTheEggsInOrder() {
		var tab = AnimeMobsModTabs.ANIME_MOBS_E_MARK.get();
		assertEquals("item_group.anime_mobs.anime_mobs_e_mark", tab.displayName.getString());
		assertSame(Items.f_42729_, tab.iconGenerator.get().m_41720_());
		assertTrue(tab.hasSearchBar());
		// Order matters here: the tab must list every spawn egg, and nothing else, in the order
		// the item register yields them.
		var eggs = items.values().stream().filter(ForgeSpawnEggItem.class::isInstance).toList();
		assertEquals(eggs, host.tabs.get(AnimeMobsModTabs.ANIME_MOBS_E_MARK.getKey()));
	}

	@Test
	void everyItemHasANameAndAModelAndTheTabATitle() throws Exception {
		// Keys are found as quoted substrings of the raw file rather than by parsing, for example
		// "item.anime_mobs.spear" for the spear.
		var names = new String(getClass().getResourceAsStream("/assets/anime_mobs/lang/en_us.json").readAllBytes());
		assertTrue(names.contains("\"item_group.anime_mobs.anime_mobs_e_mark\""));
		items.keySet().forEach(id -> {
			assertTrue(names.contains("\"item.anime_mobs." + id.m_135815_() + "\""));
			assertNotNull(getClass().getResource("/assets/anime_mobs/models/item/" + id.m_135815_() + ".json"));
		});
	}

	@Test
	void theSpearIsAFireResistantAxeInTheCombatTabOnly() {
		var spear = (AxeItem) AnimeMobsModItems.SPEAR.get();
		var tier = spear.m_43314_();
		assertEquals(List.of(250, 0f, 4f, 2, 10), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
		assertTrue(tier.m_6282_().test(new ItemStack(Items.f_42416_)));
		assertFalse(tier.m_6282_().test(new ItemStack(Items.f_42452_)));
		assertTrue(spear.m_41475_());
		// The spear must be in the tab keyed f_256797_ and in no other tab, the mod's own tab
		// included.
		host.tabs.forEach((key, contents) -> assertEquals(key == CreativeModeTabs.f_256797_, contents.contains(spear)));
	}

	@Test
	void eachTypeHasItsSettingsAndMakesItsOwnClass() {
		types.forEach((id, value) -> {
			var type = (EntityType<?>) value;
			var entity = type.m_20615_(level);
			// For level_one_robot this gives levelonerobotentity, which matches
			// LevelOneRobotEntity when case is ignored. For zap it gives zapentity, which matches
			// ZapEntity.
			var name = id.m_135815_().replace("_", "") + "entity";
			assertTrue(name.equalsIgnoreCase(entity.getClass().getSimpleName()));
			// A null packet is passed here. This only works while client factories ignore the
			// packet, as ZapEntity's packet constructor does.
			assertTrue(name.equalsIgnoreCase(type.customClientSpawn(null, client).getClass().getSimpleName()));
			boolean misc = type.m_20674_() == MobCategory.MISC;
			assertEquals(misc, entity instanceof ThrowableItemProjectile);
			// Projectiles (MISC) must be 0.5 by 0.5 with an update interval of 1. Every mob must
			// be 0.6 by 1.8 with an interval of 3.
			assertEquals(misc ? List.of(0.5f, 0.5f, 1) : List.of(0.6f, 1.8f, 3), List.of(type.m_20678_(), type.m_20679_(), type.m_20682_()));
			assertEquals(64, type.m_20681_());
		});
		// Exactly 8 of the 54 types are fire-immune.
		assertEquals(8, types.values().stream().filter(type -> ((EntityType<?>) type).m_20672_()).count());
	}

	@Test
	void everyMobTypeHasAnAttributeSet() {
		var mobs = types.values().stream().filter(type -> ((EntityType<?>) type).m_20674_() != MobCategory.MISC).toList();
		// EntityAttributeCreationEvent.ATTRIBUTES is static and is filled when load posts the
		// event. The LivingEntity constructor also throws when a type has no entry, so a missing
		// entry would break spawning.
		assertEquals(Set.copyOf(mobs), EntityAttributeCreationEvent.ATTRIBUTES.keySet());
	}

	@Test
	@SuppressWarnings("unchecked")
	void commonSetupRegisteredEachMobsSpawnPlacement() {
		// A second registration throws only if common setup has already put the type in
		// SpawnPlacements. Because putIfAbsent leaves the stored entry alone, the check can
		// repeat. If a type were missing, the call would register it instead of throwing, and the
		// test would fail.
		for (Object type : EntityAttributeCreationEvent.ATTRIBUTES.keySet())
			assertThrows(IllegalStateException.class,
					() -> SpawnPlacements.m_21754_((EntityType<Mob>) type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_));
	}

	@Test
	void everyTypeHasARendererAndEachMobItsTexture() {
		// There is one renderer per entity type, 54 in all.
		assertEquals(54, host.renderers.size());
		types.forEach((id, type) -> {
			// Mob renderers ignore the entity, so null works. For example, spearman must map to
			// anime_mobs:textures/entities/spearman.png, and that file must exist on the test
			// classpath. Projectiles must instead show the item f_42452_.
			if (((EntityType<?>) type).m_20674_() != MobCategory.MISC) {
				assertEquals("anime_mobs:textures/entities/" + id.m_135815_() + ".png", host.renderers.get(type).m_5478_(null).toString());
				assertNotNull(getClass().getResource("/assets/anime_mobs/textures/entities/" + id.m_135815_() + ".png"));
			} else
				assertSame(Items.f_42452_, ((ThrowableItemProjectile) ((EntityType<?>) type).m_20615_(level)).m_7846_().m_41720_());
		});
	}

	@Test
	void queuedWorkRunsOnceOnTheTickItsDelayEnds() {
		int[] runs = {0};
		// The counter is held in an array so that the lambda can change it.
		AnimeMobsMod.queueServerWork(3, () -> runs[0]++);
		// Two ticks are short of a delay of 3. Three more ticks make five, by which point the work
		// must have run exactly once, so it is not repeated.
		tick(2);
		assertEquals(0, runs[0]);
		tick(3);
		assertEquals(1, runs[0]);
	}

	void diesAndExplodes100TicksLater(RegistryObject<? extends EntityType<? extends Mob>> type, float power) {
		var mob = type.get().m_20615_(level);
		// The position is set before death so that the explosion can be checked at 10, 64, -5.
		mob.m_6034_(10, 64, -5);
		// Dying must schedule the explosion rather than fire it: there is none for 99 ticks and
		// exactly one on the 100th tick, at the death spot with the given power.
		mob.m_6667_(null);
		tick(99);
		assertEquals(List.of(), level.explosions);
		tick(1);
		assertEquals(List.of(new Explosion(10, 64, -5, power, Level.ExplosionInteraction.MOB)), level.explosions);
	}

	@Test
	void explosiveHeroExplodesWhereItDied100TicksLater() {
		diesAndExplodes100TicksLater(AnimeMobsModEntities.EXPLOSIVE_HERO, 8);
	}

	@Test
	void levelZeroRobotWarnsAtOnceAndExplodes100TicksLater() {
		diesAndExplodes100TicksLater(AnimeMobsModEntities.LEVEL_ZERO_ROBOT, 5);
		// The player list must hold this warning and no other message.
		assertEquals(List.of("You have 5 seconds to run from the bomb!!!!"), server.m_6846_().messages);
	}

	@Test
	void darkShadowIsRemoved200TicksAfterItSpawns() {
		var shadow = spawn(AnimeMobsModEntities.DARK_SHADOW, level);
		// A spawn-egg spawn with no group data must return null. The 200-tick count toward removal
		// is measured from here.
		assertNull(shadow.m_6518_(server.m_129783_(), null, MobSpawnType.SPAWN_EGG, null, null));
		tick(199);
		assertFalse(shadow.m_213877_());
		tick(1);
		assertTrue(shadow.m_213877_());
	}

	@Test
	void onAClientLevelNothingExplodesAndNothingIsRemoved() {
		// Each call mirrors a server-side test, where it would explode, schedule or remove
		// something. After 200 ticks, none of it may show on the client level.
		spawn(AnimeMobsModEntities.EXPLOSIVE_HERO, client).m_6667_(null);
		spawn(AnimeMobsModEntities.LEVEL_ZERO_ROBOT, client).m_6667_(null);
		var fireball = spawn(AnimeMobsModEntities.FIREBALL, client);
		ProjectileHits.hit(fireball, new BlockHitResult(new BlockPos(0, 0, 0)));
		var shadow = spawn(AnimeMobsModEntities.DARK_SHADOW, client);
		shadow.m_6518_(null, null, MobSpawnType.SPAWN_EGG, null, null);
		tick(200);
		assertEquals(List.of(), client.explosions);
		assertFalse(shadow.m_213877_() || fireball.m_213877_());
	}

	@Test
	void fireballExplodesAtTheBlockItHitsAndSetsFireOneToFiveBlocksTowardPlusXYZ() {
		// Thirty hits on one block give enough random fire placements for every offset from 1 to 5
		// to appear.
		for (int i = 0; i < 30; i++) {
			var fireball = spawn(AnimeMobsModEntities.FIREBALL, level);
			ProjectileHits.hit(fireball, new BlockHitResult(new BlockPos(4, 60, -2)));
			assertTrue(fireball.m_213877_());
		}
		// Only the first explosion is checked: it is at the hit block with power 1.
		assertEquals(new Explosion(4, 60, -2, 1, Level.ExplosionInteraction.MOB), level.explosions.get(0));
		Set<Integer> offsets = new TreeSet<>();
		// Scans a cube reaching six blocks each way around the hit block and collects every x, y
		// and z offset of blocks matching f_50083_. The set must be exactly 1 to 5, so no fire
		// lands at offset 0 or on the minus side of any axis.
		for (int x = -6; x <= 6; x++)
			for (int y = -6; y <= 6; y++)
				for (int z = -6; z <= 6; z++) {
					var state = level.m_8055_(new BlockPos(4 + x, 60 + y, -2 + z));
					if (state != null && state.m_60713_(Blocks.f_50083_))
						offsets.addAll(List.of(x, y, z));
				}
		assertEquals(Set.of(1, 2, 3, 4, 5), offsets);
	}

	@Test
	void iceBallFreezesWhatItHitsFor30Ticks() {
		// The robot's ticksFrozen must be exactly 30.
		assertEquals(30, hitBy(AnimeMobsModEntities.ICE_BALL).m_146888_());
	}

	@Test
	void icyHotAttackFreezesFor60TicksAndBurnsFor3Seconds() {
		var target = hitBy(AnimeMobsModEntities.ICY_HOT_ATK);
		// m_20254_ stores seconds times 20, so 3 seconds reads back as 60 fire ticks, alongside 60
		// frozen ticks.
		assertEquals(List.of(60, 60), List.of(target.m_146888_(), target.m_20094_()));
	}

	@Test
	void hellfireBurnsWhatItHitsFor15Seconds() {
		// 15 seconds at 20 ticks each gives 300 fire ticks.
		assertEquals(300, hitBy(AnimeMobsModEntities.HELLFIRE).m_20094_());
	}

	@Test
	void gravityBallGivesLevitation2For80Ticks() {
		var effect = hitBy(AnimeMobsModEntities.GRAVITY_BALL).m_21124_(MobEffects.f_19620_);
		// The effect f_19620_ must have amplifier 2 and duration 80.
		assertEquals(List.of(2, 80), List.of(effect.m_19564_(), effect.m_19557_()));
	}

	@Test
	void hitProceduresPassOverNullAndGravityOverNonLivingAndClientEntities() {
		var onClient = spawn(AnimeMobsModEntities.LEVEL_ONE_ROBOT, client);
		// A client-side target must receive no effect.
		GravityBallProjectileHitsLivingEntityProcedure.execute(onClient);
		assertNull(onClient.m_21124_(MobEffects.f_19620_));
		// A LASER is not a living entity, and null is no entity at all. These calls pass only by
		// returning without throwing.
		GravityBallProjectileHitsLivingEntityProcedure.execute(spawn(AnimeMobsModEntities.LASER, level));
		GravityBallProjectileHitsLivingEntityProcedure.execute(null);
		IceBallProjectileHitsLivingEntityProcedure.execute(null);
		IcyHotAtkProjectileHitsLivingEntityProcedure.execute(null);
		HellfireProjectileHitsLivingEntityProcedure.execute(null);
	}
}
