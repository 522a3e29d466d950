/*
 * Declares every entity type in the "anime_mobs" namespace through one deferred register, and sets
 * up the living ones on the mod event bus. Each public field is built during class initialisation
 * by the private register helper. That helper gives the register a supplier, so the final step
 * that turns each builder into a type runs later, when the register fires. Of the 54 types, 18 use
 * MobCategory.MISC and get nothing further in this class. The other 36 appear twice more: once in
 * init, whose queued work calls each class's static init, and once in registerAttributes, which
 * hands over each class's createAttributes result. Adding a mob therefore means editing all three
 * places together.
 */
package net.mcreator.animemobs.init;

import net.mcreator.animemobs.entity.AllMightEntity;
import net.mcreator.animemobs.entity.ArcherEntity;
import net.mcreator.animemobs.entity.AxemanEntity;
import net.mcreator.animemobs.entity.BloodBallEntity;
import net.mcreator.animemobs.entity.BloodSorcererEntity;
import net.mcreator.animemobs.entity.BombEntity;
import net.mcreator.animemobs.entity.CrossbowmanEntity;
import net.mcreator.animemobs.entity.DarkShadowEntity;
import net.mcreator.animemobs.entity.DualswordsmanEntity;
import net.mcreator.animemobs.entity.ElectroHeroEntity;
import net.mcreator.animemobs.entity.EngineHeroEntity;
import net.mcreator.animemobs.entity.ExplosiveHeroEntity;
import net.mcreator.animemobs.entity.FireballEntity;
import net.mcreator.animemobs.entity.FlameSorcererEntity;
import net.mcreator.animemobs.entity.GravityBallEntity;
import net.mcreator.animemobs.entity.GravityHeroEntity;
import net.mcreator.animemobs.entity.GravitySorcererEntity;
import net.mcreator.animemobs.entity.GreatswordEntity;
import net.mcreator.animemobs.entity.HellfireEntity;
import net.mcreator.animemobs.entity.HellflameHeroEntity;
import net.mcreator.animemobs.entity.IceBallEntity;
import net.mcreator.animemobs.entity.IceSorcererEntity;
import net.mcreator.animemobs.entity.IcyHotAtkEntity;
import net.mcreator.animemobs.entity.IcyHotHeroEntity;
import net.mcreator.animemobs.entity.LaserEntity;
import net.mcreator.animemobs.entity.LevelOneRobotEntity;
import net.mcreator.animemobs.entity.LevelThreeRobotEntity;
import net.mcreator.animemobs.entity.LevelTwoRobotEntity;
import net.mcreator.animemobs.entity.LevelZeroRobotEntity;
import net.mcreator.animemobs.entity.LightBallEntity;
import net.mcreator.animemobs.entity.LightSorcererEntity;
import net.mcreator.animemobs.entity.LightningBallEntity;
import net.mcreator.animemobs.entity.LightningSorcererEntity;
import net.mcreator.animemobs.entity.PlantBallEntity;
import net.mcreator.animemobs.entity.PlantSorcererEntity;
import net.mcreator.animemobs.entity.PoisonBallEntity;
import net.mcreator.animemobs.entity.PoisonSorcererEntity;
import net.mcreator.animemobs.entity.PotionEntity;
import net.mcreator.animemobs.entity.ShadowBallEntity;
import net.mcreator.animemobs.entity.ShadowEntity;
import net.mcreator.animemobs.entity.ShadowHeroEntity;
import net.mcreator.animemobs.entity.ShadowSorcererEntity;
import net.mcreator.animemobs.entity.ShieldsmanEntity;
import net.mcreator.animemobs.entity.SpearmanEntity;
import net.mcreator.animemobs.entity.SwordsmanEntity;
import net.mcreator.animemobs.entity.The9thHeroEntity;
import net.mcreator.animemobs.entity.ToughestHeroEntity;
import net.mcreator.animemobs.entity.TrainingDummyEntity;
import net.mcreator.animemobs.entity.TridentEntity;
import net.mcreator.animemobs.entity.TridentmanEntity;
import net.mcreator.animemobs.entity.WindBombEntity;
import net.mcreator.animemobs.entity.WindSorcererEntity;
import net.mcreator.animemobs.entity.WizardEntity;
import net.mcreator.animemobs.entity.ZapEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AnimeMobsModEntities {
	/**
	 * This must stay the first field. Static fields initialise in textual order, and every field
	 * below calls register, which reads REGISTRY; moved lower, it would still be null at that
	 * point and class loading would throw. The register only holds suppliers, and nothing reaches
	 * ForgeRegistries.ENTITY_TYPES until it is attached to the mod event bus with
	 * register(IEventBus). Each name given here becomes a path under this namespace: "laser"
	 * yields anime_mobs:laser.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"anime_mobs");
	/**
	 * This is the template for mob entries. m_20704_ takes the constructor and the category, and
	 * setCustomClientFactory takes a client-side factory. Velocity updates are on, tracking range
	 * is 64, the update interval is 3, and every non-MISC entry ends with m_20699_(0.6f, 1.8f).
	 * The same ::new reference resolves to a different constructor overload in each call, matching
	 * each method's functional type. All setter calls run now, at class load; only the final
	 * m_20712_ step waits for registration.
	 */
	public static final RegistryObject<EntityType<LevelOneRobotEntity>> LEVEL_ONE_ROBOT = register("level_one_robot",
			EntityType.Builder.<LevelOneRobotEntity>m_20704_(LevelOneRobotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LevelOneRobotEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Unlike LEVEL_ONE_ROBOT, this chain adds m_20719_ before m_20699_. That call appears on
	 * exactly eight entries: the level two, three and zero robots, the flame, blood and light
	 * sorcerers, and the icy hot and hellflame heroes. Copying an entry to make a new one
	 * therefore copies or drops it silently.
	 */
	public static final RegistryObject<EntityType<LevelTwoRobotEntity>> LEVEL_TWO_ROBOT = register("level_two_robot",
			EntityType.Builder.<LevelTwoRobotEntity>m_20704_(LevelTwoRobotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LevelTwoRobotEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This is the first of the 18 MISC entries, which all share a second template. The client
	 * factory is set first, velocity updates are on, range is 64, the update interval is 1 instead
	 * of 3, and the chain ends with m_20699_(0.5f, 0.5f). None of the MISC types appears in init
	 * or registerAttributes.
	 */
	public static final RegistryObject<EntityType<LaserEntity>> LASER = register("laser",
			EntityType.Builder.<LaserEntity>m_20704_(LaserEntity::new, MobCategory.MISC).setCustomClientFactory(LaserEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Declaration order only sets the order in which suppliers are added to REGISTRY. LASER
	 * sitting between the robots changes nothing else, and init lists the four robots together.
	 */
	public static final RegistryObject<EntityType<LevelThreeRobotEntity>> LEVEL_THREE_ROBOT = register("level_three_robot",
			EntityType.Builder.<LevelThreeRobotEntity>m_20704_(LevelThreeRobotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LevelThreeRobotEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LevelZeroRobotEntity>> LEVEL_ZERO_ROBOT = register("level_zero_robot",
			EntityType.Builder.<LevelZeroRobotEntity>m_20704_(LevelZeroRobotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LevelZeroRobotEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The builder setters can be called in either order within a chain. Projectile entries put
	 * setCustomClientFactory first and mob entries put it last, with the same effect.
	 */
	public static final RegistryObject<EntityType<FireballEntity>> FIREBALL = register("fireball",
			EntityType.Builder.<FireballEntity>m_20704_(FireballEntity::new, MobCategory.MISC).setCustomClientFactory(FireballEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WindBombEntity>> WIND_BOMB = register("wind_bomb",
			EntityType.Builder.<WindBombEntity>m_20704_(WindBombEntity::new, MobCategory.MISC).setCustomClientFactory(WindBombEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is the first CREATURE entry. Of the 36 non-MISC types, 29 use MobCategory.CREATURE and
	 * 7 use MONSTER: the four robots, TRAINING_DUMMY, EXPLOSIVE_HERO and DARK_SHADOW. Category
	 * follows no naming pattern, so it has to be checked entry by entry.
	 */
	public static final RegistryObject<EntityType<FlameSorcererEntity>> FLAME_SORCERER = register("flame_sorcerer",
			EntityType.Builder.<FlameSorcererEntity>m_20704_(FlameSorcererEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlameSorcererEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The explicit type argument <WindSorcererEntity> fixes T for both the builder and the
	 * returned RegistryObject. A constructor reference that does not yield a WindSorcererEntity
	 * therefore fails to compile, rather than registering a type whose class does not match the
	 * field.
	 */
	public static final RegistryObject<EntityType<WindSorcererEntity>> WIND_SORCERER = register("wind_sorcerer",
			EntityType.Builder.<WindSorcererEntity>m_20704_(WindSorcererEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WindSorcererEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Each ball entry is declared just before a sorcerer with the same name stem, as with ice_ball
	 * then ice_sorcerer. The pairing is only a naming convention; nothing in this class links the
	 * two types.
	 */
	public static final RegistryObject<EntityType<IceBallEntity>> ICE_BALL = register("ice_ball",
			EntityType.Builder.<IceBallEntity>m_20704_(IceBallEntity::new, MobCategory.MISC).setCustomClientFactory(IceBallEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IceSorcererEntity>> ICE_SORCERER = register("ice_sorcerer",
			EntityType.Builder.<IceSorcererEntity>m_20704_(IceSorcererEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IceSorcererEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LightningBallEntity>> LIGHTNING_BALL = register("lightning_ball",
			EntityType.Builder.<LightningBallEntity>m_20704_(LightningBallEntity::new, MobCategory.MISC).setCustomClientFactory(LightningBallEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LightningSorcererEntity>> LIGHTNING_SORCERER = register("lightning_sorcerer",
			EntityType.Builder.<LightningSorcererEntity>m_20704_(LightningSorcererEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LightningSorcererEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlantBallEntity>> PLANT_BALL = register("plant_ball",
			EntityType.Builder.<PlantBallEntity>m_20704_(PlantBallEntity::new, MobCategory.MISC).setCustomClientFactory(PlantBallEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PlantSorcererEntity>> PLANT_SORCERER = register("plant_sorcerer",
			EntityType.Builder.<PlantSorcererEntity>m_20704_(PlantSorcererEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlantSorcererEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PoisonBallEntity>> POISON_BALL = register("poison_ball",
			EntityType.Builder.<PoisonBallEntity>m_20704_(PoisonBallEntity::new, MobCategory.MISC).setCustomClientFactory(PoisonBallEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PoisonSorcererEntity>> POISON_SORCERER = register("poison_sorcerer",
			EntityType.Builder.<PoisonSorcererEntity>m_20704_(PoisonSorcererEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PoisonSorcererEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BloodBallEntity>> BLOOD_BALL = register("blood_ball",
			EntityType.Builder.<BloodBallEntity>m_20704_(BloodBallEntity::new, MobCategory.MISC).setCustomClientFactory(BloodBallEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is one of three sorcerers chained with m_20719_, along with FLAME_SORCERER and
	 * LIGHT_SORCERER. The other seven sorcerer entries leave it out.
	 */
	public static final RegistryObject<EntityType<BloodSorcererEntity>> BLOOD_SORCERER = register("blood_sorcerer",
			EntityType.Builder.<BloodSorcererEntity>m_20704_(BloodSorcererEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BloodSorcererEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GravityBallEntity>> GRAVITY_BALL = register("gravity_ball",
			EntityType.Builder.<GravityBallEntity>m_20704_(GravityBallEntity::new, MobCategory.MISC).setCustomClientFactory(GravityBallEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GravitySorcererEntity>> GRAVITY_SORCERER = register("gravity_sorcerer",
			EntityType.Builder.<GravitySorcererEntity>m_20704_(GravitySorcererEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GravitySorcererEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShadowBallEntity>> SHADOW_BALL = register("shadow_ball",
			EntityType.Builder.<ShadowBallEntity>m_20704_(ShadowBallEntity::new, MobCategory.MISC).setCustomClientFactory(ShadowBallEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShadowSorcererEntity>> SHADOW_SORCERER = register("shadow_sorcerer",
			EntityType.Builder.<ShadowSorcererEntity>m_20704_(ShadowSorcererEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowSorcererEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LightBallEntity>> LIGHT_BALL = register("light_ball",
			EntityType.Builder.<LightBallEntity>m_20704_(LightBallEntity::new, MobCategory.MISC).setCustomClientFactory(LightBallEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LightSorcererEntity>> LIGHT_SORCERER = register("light_sorcerer",
			EntityType.Builder.<LightSorcererEntity>m_20704_(LightSorcererEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LightSorcererEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * From here through CROSSBOWMAN there are ten CREATURE entries, all on the plain mob template
	 * without m_20719_. TRAINING_DUMMY, TRIDENT and POTION sit between them.
	 */
	public static final RegistryObject<EntityType<SwordsmanEntity>> SWORDSMAN = register("swordsman",
			EntityType.Builder.<SwordsmanEntity>m_20704_(SwordsmanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SwordsmanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArcherEntity>> ARCHER = register("archer",
			EntityType.Builder.<ArcherEntity>m_20704_(ArcherEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ArcherEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpearmanEntity>> SPEARMAN = register("spearman",
			EntityType.Builder.<SpearmanEntity>m_20704_(SpearmanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpearmanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DualswordsmanEntity>> DUALSWORDSMAN = register("dualswordsman",
			EntityType.Builder.<DualswordsmanEntity>m_20704_(DualswordsmanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DualswordsmanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This entry uses MONSTER, not CREATURE like the entries around it. It still gets the full mob
	 * setup: an init call and an attribute entry.
	 */
	public static final RegistryObject<EntityType<TrainingDummyEntity>> TRAINING_DUMMY = register("training_dummy",
			EntityType.Builder.<TrainingDummyEntity>m_20704_(TrainingDummyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TrainingDummyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GreatswordEntity>> GREATSWORD = register("greatsword",
			EntityType.Builder.<GreatswordEntity>m_20704_(GreatswordEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GreatswordEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShieldsmanEntity>> SHIELDSMAN = register("shieldsman",
			EntityType.Builder.<ShieldsmanEntity>m_20704_(ShieldsmanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShieldsmanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AxemanEntity>> AXEMAN = register("axeman",
			EntityType.Builder.<AxemanEntity>m_20704_(AxemanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AxemanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This name differs from TRIDENTMAN only by a suffix, but it is MISC with the projectile
	 * template, so it has no createAttributes line. It registers as anime_mobs:trident, so it does
	 * not collide with a same-named type in another namespace.
	 */
	public static final RegistryObject<EntityType<TridentEntity>> TRIDENT = register("trident",
			EntityType.Builder.<TridentEntity>m_20704_(TridentEntity::new, MobCategory.MISC).setCustomClientFactory(TridentEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TridentmanEntity>> TRIDENTMAN = register("tridentman",
			EntityType.Builder.<TridentmanEntity>m_20704_(TridentmanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TridentmanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PotionEntity>> POTION = register("potion",
			EntityType.Builder.<PotionEntity>m_20704_(PotionEntity::new, MobCategory.MISC).setCustomClientFactory(PotionEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WizardEntity>> WIZARD = register("wizard",
			EntityType.Builder.<WizardEntity>m_20704_(WizardEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WizardEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrossbowmanEntity>> CROSSBOWMAN = register("crossbowman",
			EntityType.Builder.<CrossbowmanEntity>m_20704_(CrossbowmanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CrossbowmanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BombEntity>> BOMB = register("bomb",
			EntityType.Builder.<BombEntity>m_20704_(BombEntity::new, MobCategory.MISC).setCustomClientFactory(BombEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is the only hero entry in MONSTER; ALL_MIGHT and every other *_HERO field use CREATURE.
	 */
	public static final RegistryObject<EntityType<ExplosiveHeroEntity>> EXPLOSIVE_HERO = register("explosive_hero",
			EntityType.Builder.<ExplosiveHeroEntity>m_20704_(ExplosiveHeroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ExplosiveHeroEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Registry names may use only lowercase letters, digits, '_', '-', '.' and '/'. The digit in
	 * the_9th_hero is therefore accepted, while an uppercase letter would be rejected when the
	 * name is turned into a resource location.
	 */
	public static final RegistryObject<EntityType<The9thHeroEntity>> THE_9TH_HERO = register("the_9th_hero",
			EntityType.Builder.<The9thHeroEntity>m_20704_(The9thHeroEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(The9thHeroEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AllMightEntity>> ALL_MIGHT = register("all_might",
			EntityType.Builder.<AllMightEntity>m_20704_(AllMightEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AllMightEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This entry is MISC like the balls, so it joins neither init nor registerAttributes, even
	 * though it shares a name stem with ICY_HOT_HERO below.
	 */
	public static final RegistryObject<EntityType<IcyHotAtkEntity>> ICY_HOT_ATK = register("icy_hot_atk",
			EntityType.Builder.<IcyHotAtkEntity>m_20704_(IcyHotAtkEntity::new, MobCategory.MISC).setCustomClientFactory(IcyHotAtkEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IcyHotHeroEntity>> ICY_HOT_HERO = register("icy_hot_hero",
			EntityType.Builder.<IcyHotHeroEntity>m_20704_(IcyHotHeroEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IcyHotHeroEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HellfireEntity>> HELLFIRE = register("hellfire",
			EntityType.Builder.<HellfireEntity>m_20704_(HellfireEntity::new, MobCategory.MISC).setCustomClientFactory(HellfireEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HellflameHeroEntity>> HELLFLAME_HERO = register("hellflame_hero",
			EntityType.Builder.<HellflameHeroEntity>m_20704_(HellflameHeroEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HellflameHeroEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This uses MONSTER with the mob template, while SHADOW just below is MISC with the projectile
	 * template. Apart from velocity updates and range 64, the two share no builder settings.
	 */
	public static final RegistryObject<EntityType<DarkShadowEntity>> DARK_SHADOW = register("dark_shadow",
			EntityType.Builder.<DarkShadowEntity>m_20704_(DarkShadowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DarkShadowEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This shares the "shadow" stem with SHADOW_BALL, SHADOW_SORCERER, SHADOW_HERO and
	 * DARK_SHADOW, but each registry name is distinct, so all five register side by side.
	 */
	public static final RegistryObject<EntityType<ShadowEntity>> SHADOW = register("shadow",
			EntityType.Builder.<ShadowEntity>m_20704_(ShadowEntity::new, MobCategory.MISC).setCustomClientFactory(ShadowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShadowHeroEntity>> SHADOW_HERO = register("shadow_hero",
			EntityType.Builder.<ShadowHeroEntity>m_20704_(ShadowHeroEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShadowHeroEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the last MISC entry. Like the other seventeen, it ends with update interval 1 and
	 * m_20699_(0.5f, 0.5f).
	 */
	public static final RegistryObject<EntityType<ZapEntity>> ZAP = register("zap",
			EntityType.Builder.<ZapEntity>m_20704_(ZapEntity::new, MobCategory.MISC).setCustomClientFactory(ZapEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ElectroHeroEntity>> ELECTRO_HERO = register("electro_hero",
			EntityType.Builder.<ElectroHeroEntity>m_20704_(ElectroHeroEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ElectroHeroEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ToughestHeroEntity>> TOUGHEST_HERO = register("toughest_hero",
			EntityType.Builder.<ToughestHeroEntity>m_20704_(ToughestHeroEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ToughestHeroEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EngineHeroEntity>> ENGINE_HERO = register("engine_hero",
			EntityType.Builder.<EngineHeroEntity>m_20704_(EngineHeroEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EngineHeroEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the last entry. A new type goes here with a name not yet used in REGISTRY; if it is
	 * a mob, matching lines must also be added by hand to init and registerAttributes, since
	 * neither list is derived from the fields.
	 */
	public static final RegistryObject<EntityType<GravityHeroEntity>> GRAVITY_HERO = register("gravity_hero",
			EntityType.Builder.<GravityHeroEntity>m_20704_(GravityHeroEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GravityHeroEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * This returns a RegistryObject handle at once. The lambda captures the builder and the name,
	 * and m_20712_(registryname) runs only when the register fires for entity types. Passing the
	 * same string as both the register key and the m_20712_ argument keeps the two identical.
	 * DeferredRegister rejects a name already used in REGISTRY with an exception, so each field
	 * needs its own name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier is called at registration time. Calling get() on the returned
		// RegistryObject before the type is registered throws instead of returning null.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent handlers can run in parallel with other mods' setup. enqueueWork defers
	 * the lambda to the main thread after that parallel phase, so these static init calls must
	 * stay inside it.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// There is exactly one call per non-MISC type, in declaration order, and none for the 18
		// MISC types. Because the work is queued, these calls complete after this handler returns,
		// so no code after enqueueWork in this method could rely on them having run.
		event.enqueueWork(() -> {
			LevelOneRobotEntity.init();
			LevelTwoRobotEntity.init();
			LevelThreeRobotEntity.init();
			LevelZeroRobotEntity.init();
			FlameSorcererEntity.init();
			WindSorcererEntity.init();
			IceSorcererEntity.init();
			LightningSorcererEntity.init();
			PlantSorcererEntity.init();
			PoisonSorcererEntity.init();
			BloodSorcererEntity.init();
			GravitySorcererEntity.init();
			ShadowSorcererEntity.init();
			LightSorcererEntity.init();
			SwordsmanEntity.init();
			ArcherEntity.init();
			SpearmanEntity.init();
			DualswordsmanEntity.init();
			TrainingDummyEntity.init();
			GreatswordEntity.init();
			ShieldsmanEntity.init();
			AxemanEntity.init();
			TridentmanEntity.init();
			WizardEntity.init();
			CrossbowmanEntity.init();
			ExplosiveHeroEntity.init();
			The9thHeroEntity.init();
			AllMightEntity.init();
			IcyHotHeroEntity.init();
			HellflameHeroEntity.init();
			DarkShadowEntity.init();
			ShadowHeroEntity.init();
			ElectroHeroEntity.init();
			ToughestHeroEntity.init();
			EngineHeroEntity.init();
			// This is the 36th and last call. The list matches the non-MISC fields by hand, one
			// for one.
			GravityHeroEntity.init();
		});
	}

	/**
	 * This event fires on the mod bus after entity types are registered. That is why each get()
	 * here finds its registered type, where the same reads during class initialisation would
	 * throw.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line resolves the registered type and pairs it with m_22265_() applied to that
		// class's createAttributes(). There are 36 lines, one per non-MISC type, in the same order
		// as init. The event refuses a type that is put twice, and any mob type left out gets no
		// attribute set from this class.
		event.put(LEVEL_ONE_ROBOT.get(), LevelOneRobotEntity.createAttributes().m_22265_());
		event.put(LEVEL_TWO_ROBOT.get(), LevelTwoRobotEntity.createAttributes().m_22265_());
		event.put(LEVEL_THREE_ROBOT.get(), LevelThreeRobotEntity.createAttributes().m_22265_());
		event.put(LEVEL_ZERO_ROBOT.get(), LevelZeroRobotEntity.createAttributes().m_22265_());
		event.put(FLAME_SORCERER.get(), FlameSorcererEntity.createAttributes().m_22265_());
		event.put(WIND_SORCERER.get(), WindSorcererEntity.createAttributes().m_22265_());
		event.put(ICE_SORCERER.get(), IceSorcererEntity.createAttributes().m_22265_());
		event.put(LIGHTNING_SORCERER.get(), LightningSorcererEntity.createAttributes().m_22265_());
		event.put(PLANT_SORCERER.get(), PlantSorcererEntity.createAttributes().m_22265_());
		event.put(POISON_SORCERER.get(), PoisonSorcererEntity.createAttributes().m_22265_());
		event.put(BLOOD_SORCERER.get(), BloodSorcererEntity.createAttributes().m_22265_());
		event.put(GRAVITY_SORCERER.get(), GravitySorcererEntity.createAttributes().m_22265_());
		event.put(SHADOW_SORCERER.get(), ShadowSorcererEntity.createAttributes().m_22265_());
		event.put(LIGHT_SORCERER.get(), LightSorcererEntity.createAttributes().m_22265_());
		event.put(SWORDSMAN.get(), SwordsmanEntity.createAttributes().m_22265_());
		event.put(ARCHER.get(), ArcherEntity.createAttributes().m_22265_());
		event.put(SPEARMAN.get(), SpearmanEntity.createAttributes().m_22265_());
		event.put(DUALSWORDSMAN.get(), DualswordsmanEntity.createAttributes().m_22265_());
		event.put(TRAINING_DUMMY.get(), TrainingDummyEntity.createAttributes().m_22265_());
		event.put(GREATSWORD.get(), GreatswordEntity.createAttributes().m_22265_());
		event.put(SHIELDSMAN.get(), ShieldsmanEntity.createAttributes().m_22265_());
		event.put(AXEMAN.get(), AxemanEntity.createAttributes().m_22265_());
		event.put(TRIDENTMAN.get(), TridentmanEntity.createAttributes().m_22265_());
		event.put(WIZARD.get(), WizardEntity.createAttributes().m_22265_());
		event.put(CROSSBOWMAN.get(), CrossbowmanEntity.createAttributes().m_22265_());
		event.put(EXPLOSIVE_HERO.get(), ExplosiveHeroEntity.createAttributes().m_22265_());
		event.put(THE_9TH_HERO.get(), The9thHeroEntity.createAttributes().m_22265_());
		event.put(ALL_MIGHT.get(), AllMightEntity.createAttributes().m_22265_());
		event.put(ICY_HOT_HERO.get(), IcyHotHeroEntity.createAttributes().m_22265_());
		event.put(HELLFLAME_HERO.get(), HellflameHeroEntity.createAttributes().m_22265_());
		event.put(DARK_SHADOW.get(), DarkShadowEntity.createAttributes().m_22265_());
		event.put(SHADOW_HERO.get(), ShadowHeroEntity.createAttributes().m_22265_());
		event.put(ELECTRO_HERO.get(), ElectroHeroEntity.createAttributes().m_22265_());
		event.put(TOUGHEST_HERO.get(), ToughestHeroEntity.createAttributes().m_22265_());
		event.put(ENGINE_HERO.get(), EngineHeroEntity.createAttributes().m_22265_());
		// The last put matches GRAVITY_HERO, the last declared field and the last init call.
		// Keeping the three lists in one order lets a missing or extra line be found by comparing
		// them side by side.
		event.put(GRAVITY_HERO.get(), GravityHeroEntity.createAttributes().m_22265_());
	}
}
