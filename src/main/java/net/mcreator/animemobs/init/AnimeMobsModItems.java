/*
 * Declares the mod's items in a Forge deferred register under the anime_mobs namespace: spawn eggs
 * for the mob entities plus a single SPEAR item. Each static field holds a RegistryObject whose
 * supplier runs only when Forge fires the item registry event. Until then the item does not exist,
 * and get() works only after that point. The spawn eggs receive the entity's RegistryObject rather
 * than a resolved EntityType, so they look up the type from AnimeMobsModEntities lazily. REGISTRY
 * has to be attached to the mod event bus for any of this registration to happen.
 */
package net.mcreator.animemobs.init;

import net.mcreator.animemobs.item.SpearItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Serves as a holder of static registration handles. Code elsewhere reaches an item through its
 * field's get() once registration has run.
 */
public class AnimeMobsModItems {
	/**
	 * The namespace string forms the first half of every registry name below, so
	 * level_one_robot_spawn_egg becomes anime_mobs:level_one_robot_spawn_egg. Each path must be
	 * unique within this register, because registering the same name twice throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "anime_mobs");
	/**
	 * ForgeSpawnEggItem takes the entity supplier, a base colour and a highlight colour as packed
	 * RGB ints. The negative values are ints with the top byte set: -65536 is 0xFFFF0000, whose
	 * low 24 bits, FF0000, are pure red.
	 */
	public static final RegistryObject<Item> LEVEL_ONE_ROBOT_SPAWN_EGG = REGISTRY.register("level_one_robot_spawn_egg", () -> new ForgeSpawnEggItem(AnimeMobsModEntities.LEVEL_ONE_ROBOT, -2965984, -65536, new Item.Properties()));
	/**
	 * -1 is 0xFFFFFFFF, so passing it for both colours gives an egg whose base and spots are the
	 * same white. TRAINING_DUMMY gets the same pair.
	 */
	public static final RegistryObject<Item> LEVEL_TWO_ROBOT_SPAWN_EGG = REGISTRY.register("level_two_robot_spawn_egg", () -> new ForgeSpawnEggItem(AnimeMobsModEntities.LEVEL_TWO_ROBOT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LEVEL_THREE_ROBOT_SPAWN_EGG = REGISTRY.register("level_three_robot_spawn_egg", () -> new ForgeSpawnEggItem(AnimeMobsModEntities.LEVEL_THREE_ROBOT, -1, -65536, new Item.Properties()));
	public static final RegistryObject<Item> LEVEL_ZERO_ROBOT_SPAWN_EGG = REGISTRY.register("level_zero_robot_spawn_egg", () -> new ForgeSpawnEggItem(AnimeMobsModEntities.LEVEL_ZERO_ROBOT, -1, -13382401, new Item.Properties()));
	/**
	 * -16777216 is 0xFF000000, whose low 24 bits are zero, giving a black base. Every sorcerer egg
	 * down to LIGHT_SORCERER shares that base, so only the highlight colour tells them apart.
	 */
	public static final RegistryObject<Item> FLAME_SORCERER_SPAWN_EGG = REGISTRY.register("flame_sorcerer_spawn_egg", () -> new ForgeSpawnEggItem(AnimeMobsModEntities.FLAME_SORCERER, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> WIND_SORCERER_SPAWN_EGG = REGISTRY.register("wind_sorcerer_spawn_egg", () -> new ForgeSpawnEggItem(AnimeMobsModEntities.WIND_SORCERER, -16777216, -3342337, new Item.Properties()));
	public static final RegistryObject<Item> ICE_SORCERER_SPAWN_EGG = REGISTRY.register("ice_sorcerer_spawn_egg", () -> new ForgeSpawnEggItem(AnimeMobsModEntities.ICE_SORCERER, -16777216, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> LIGHTNING_SORCERER_SPAWN_EGG = REGISTRY.register("lightning_sorcerer_spawn_egg", () -> new ForgeSpawnEggItem(AnimeMobsModEntities.LIGHTNING_SORCERER, -16777216, -256, new Item.Properties()));
	public static final RegistryObject<Item> PLANT_SORCERER_SPAWN_EGG = REGISTRY.register("plant_sorcerer_spawn_egg", () -> new ForgeSpawnEggItem(AnimeMobsModEntities.PLANT_SORCERER, -16777216, -13369600, new Item.Properties()));
	public static final RegistryObject<Item> POISON_SORCERER_SPAWN_EGG = REGISTRY.register("poison_sorcerer_spawn_egg", () -> new ForgeSpawnEggItem(AnimeMobsModEntities.POISON_SORCERER, -16777216, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> BLOOD_SORCERER_SPAWN_EGG = REGISTRY.register("blood_sorcerer_spawn_egg", () -> new ForgeSpawnEggItem(AnimeMobsModEntities.BLOOD_SORCERER, -16777216, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> GRAVITY_SORCERER_SPAWN_EGG = REGISTRY.register("gravity_sorcerer_spawn_egg", () -> new ForgeSpawnEggItem(AnimeMobsModEntities.GRAVITY_SORCERER, -16777216, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_SORCERER_SPAWN_EGG = REGISTRY.register("shadow_sorcerer_spawn_egg", () -> new ForgeSpawnEggItem(AnimeMobsModEntities.SHADOW_SORCERER, -16777216, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> LIGHT_SORCERER_SPAWN_EGG = REGISTRY.register("light_sorcerer_spawn_egg", () -> new ForgeSpawnEggItem(AnimeMobsModEntities.LIGHT_SORCERER, -16777216, -52, new Item.Properties()));
	/**
	 * Each egg builds its own Item.Properties inside its supplier, so no properties object is
	 * shared between items.
	 */
	public static final RegistryObject<Item> SWORDSMAN_SPAWN_EGG = REGISTRY.register("swordsman_spawn_egg", () -> new ForgeSpawnEggItem(AnimeMobsModEntities.SWORDSMAN, -16737844, -13421569, new Item.Properties()));
	public static final RegistryObject<Item> ARCHER_SPAWN_EGG = REGISTRY.register("archer_spawn_egg", () -> new ForgeSpawnEggItem(AnimeMobsModEntities.ARCHER, -10053376, -3342490, new Item.Properties()));
	/**
	 * SPEAR is the only entry here that is not a spawn egg. SpearItem::new serves as the supplier,
	 * so SpearItem needs a no-argument constructor, which Forge calls at registration time.
	 */
	public static final RegistryObject<Item> SPEAR = REGISTRY.register("spear", SpearItem::new);
	/**
	 * The two colours of the SWORDSMAN egg, -16737844 and -13421569, are swapped here, so these
	 * two eggs differ only in which colour is the base.
	 */
	public static final RegistryObject<Item> SPEARMAN_SPAWN_EGG = REGISTRY.register("spearman_spawn_egg", () -> new ForgeSpawnEggItem(AnimeMobsModEntities.SPEARMAN, -13421569, -16737844, new Item.Properties()));
	public static final RegistryObject<Item> DUALSWORDSMAN_SPAWN_EGG = REGISTRY.register("dualswordsman_spawn_egg", () -> new ForgeSpawnEggItem(AnimeMobsModEntities.DUALSWORDSMAN, -13421773, -16724737, new Item.Properties()));
	public static final RegistryObject<Item> TRAINING_DUMMY_SPAWN_EGG = REGISTRY.register("training_dummy_spawn_egg", () -> new ForgeSpawnEggItem(AnimeMobsModEntities.TRAINING_DUMMY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GREATSWORD_SPAWN_EGG = REGISTRY.register("greatsword_spawn_egg", () -> new ForgeSpawnEggItem(AnimeMobsModEntities.GREATSWORD, -10066330, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHIELDSMAN_SPAWN_EGG = REGISTRY.register("shieldsman_spawn_egg", () -> new ForgeSpawnEggItem(AnimeMobsModEntities.SHIELDSMAN, -13421569, -1, new Item.Properties()));
	public static final RegistryObject<Item> AXEMAN_SPAWN_EGG = REGISTRY.register("axeman_spawn_egg", () -> new ForgeSpawnEggItem(AnimeMobsModEntities.AXEMAN, -1982327, -6391808, new Item.Properties()));
	public static final RegistryObject<Item> TRIDENTMAN_SPAWN_EGG = REGISTRY.register("tridentman_spawn_egg", () -> new ForgeSpawnEggItem(AnimeMobsModEntities.TRIDENTMAN, -52, -16777165, new Item.Properties()));
	public static final RegistryObject<Item> WIZARD_SPAWN_EGG = REGISTRY.register("wizard_spawn_egg", () -> new ForgeSpawnEggItem(AnimeMobsModEntities.WIZARD, -10092442, -16777012, new Item.Properties()));
	public static final RegistryObject<Item> CROSSBOWMAN_SPAWN_EGG = REGISTRY.register("crossbowman_spawn_egg", () -> new ForgeSpawnEggItem(AnimeMobsModEntities.CROSSBOWMAN, -10066330, -65485, new Item.Properties()));
	public static final RegistryObject<Item> EXPLOSIVE_HERO_SPAWN_EGG = REGISTRY.register("explosive_hero_spawn_egg", () -> new ForgeSpawnEggItem(AnimeMobsModEntities.EXPLOSIVE_HERO, -16777216, -52480, new Item.Properties()));
	/**
	 * Registry paths accept lowercase letters, digits and underscores, so the_9th_hero is a valid
	 * name, while an uppercase letter would be rejected when the name is built.
	 */
	public static final RegistryObject<Item> THE_9TH_HERO_SPAWN_EGG = REGISTRY.register("the_9th_hero_spawn_egg", () -> new ForgeSpawnEggItem(AnimeMobsModEntities.THE_9TH_HERO, -16724992, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ALL_MIGHT_SPAWN_EGG = REGISTRY.register("all_might_spawn_egg", () -> new ForgeSpawnEggItem(AnimeMobsModEntities.ALL_MIGHT, -205, -65536, new Item.Properties()));
	public static final RegistryObject<Item> ICY_HOT_HERO_SPAWN_EGG = REGISTRY.register("icy_hot_hero_spawn_egg", () -> new ForgeSpawnEggItem(AnimeMobsModEntities.ICY_HOT_HERO, -16711681, -65536, new Item.Properties()));
	public static final RegistryObject<Item> HELLFLAME_HERO_SPAWN_EGG = REGISTRY.register("hellflame_hero_spawn_egg", () -> new ForgeSpawnEggItem(AnimeMobsModEntities.HELLFLAME_HERO, -39424, -52429, new Item.Properties()));
	public static final RegistryObject<Item> DARK_SHADOW_SPAWN_EGG = REGISTRY.register("dark_shadow_spawn_egg", () -> new ForgeSpawnEggItem(AnimeMobsModEntities.DARK_SHADOW, -16777216, -13434829, new Item.Properties()));
	/**
	 * The colour pair -16777216 and -10092442 is the same as SHADOW_SORCERER's, so these two eggs
	 * are tinted alike.
	 */
	public static final RegistryObject<Item> SHADOW_HERO_SPAWN_EGG = REGISTRY.register("shadow_hero_spawn_egg", () -> new ForgeSpawnEggItem(AnimeMobsModEntities.SHADOW_HERO, -16777216, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> ELECTRO_HERO_SPAWN_EGG = REGISTRY.register("electro_hero_spawn_egg", () -> new ForgeSpawnEggItem(AnimeMobsModEntities.ELECTRO_HERO, -256, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> TOUGHEST_HERO_SPAWN_EGG = REGISTRY.register("toughest_hero_spawn_egg", () -> new ForgeSpawnEggItem(AnimeMobsModEntities.TOUGHEST_HERO, -3407821, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> ENGINE_HERO_SPAWN_EGG = REGISTRY.register("engine_hero_spawn_egg", () -> new ForgeSpawnEggItem(AnimeMobsModEntities.ENGINE_HERO, -1, -16737793, new Item.Properties()));
	/**
	 * Because every egg holds a supplier, the order in which the entity and item registers fire
	 * does not matter; the egg reads its entity type only when that type is first needed.
	 */
	public static final RegistryObject<Item> GRAVITY_HERO_SPAWN_EGG = REGISTRY.register("gravity_hero_spawn_egg", () -> new ForgeSpawnEggItem(AnimeMobsModEntities.GRAVITY_HERO, -65281, -16777012, new Item.Properties()));
}
