/*
 * Registers one creative tab under the "anime_mobs" namespace through a deferred register and
 * fills it with the mod's spawn eggs. Separately, it adds the spear item to one existing vanilla
 * tab when that tab's contents are built. The tab builder supplier runs only when the deferred
 * register is processed, so ANIME_MOBS_E_MARK.get() is usable only after registration. The display
 * callback in turn calls .get() on item RegistryObjects, so items must already be registered when
 * the tab's contents are built.
 */
package net.mcreator.animemobs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AnimeMobsModTabs {
	/**
	 * Deferred register keyed to the creative tab registry and the "anime_mobs" namespace; entries
	 * added to it resolve only after its registration event runs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "anime_mobs");
	/**
	 * The tab id becomes anime_mobs:anime_mobs_e_mark, and the builder chain sets a translation
	 * key, an icon stack supplier, a display-items callback and a search bar before building.
	 */
	public static final RegistryObject<CreativeModeTab> ANIME_MOBS_E_MARK = REGISTRY.register("anime_mobs_e_mark",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.anime_mobs.anime_mobs_e_mark")).m_257737_(() -> new ItemStack(Items.f_42729_)).m_257501_((parameters, tabData) -> {
				// The order of these calls is the order the eggs appear in the tab, and every
				// .get() throws if the item entry is not yet registered.
				tabData.m_246326_(AnimeMobsModItems.LEVEL_ONE_ROBOT_SPAWN_EGG.get());
				tabData.m_246326_(AnimeMobsModItems.LEVEL_TWO_ROBOT_SPAWN_EGG.get());
				tabData.m_246326_(AnimeMobsModItems.LEVEL_THREE_ROBOT_SPAWN_EGG.get());
				tabData.m_246326_(AnimeMobsModItems.LEVEL_ZERO_ROBOT_SPAWN_EGG.get());
				tabData.m_246326_(AnimeMobsModItems.FLAME_SORCERER_SPAWN_EGG.get());
				tabData.m_246326_(AnimeMobsModItems.WIND_SORCERER_SPAWN_EGG.get());
				tabData.m_246326_(AnimeMobsModItems.ICE_SORCERER_SPAWN_EGG.get());
				tabData.m_246326_(AnimeMobsModItems.LIGHTNING_SORCERER_SPAWN_EGG.get());
				tabData.m_246326_(AnimeMobsModItems.PLANT_SORCERER_SPAWN_EGG.get());
				tabData.m_246326_(AnimeMobsModItems.POISON_SORCERER_SPAWN_EGG.get());
				tabData.m_246326_(AnimeMobsModItems.BLOOD_SORCERER_SPAWN_EGG.get());
				tabData.m_246326_(AnimeMobsModItems.GRAVITY_SORCERER_SPAWN_EGG.get());
				tabData.m_246326_(AnimeMobsModItems.SHADOW_SORCERER_SPAWN_EGG.get());
				tabData.m_246326_(AnimeMobsModItems.LIGHT_SORCERER_SPAWN_EGG.get());
				tabData.m_246326_(AnimeMobsModItems.SWORDSMAN_SPAWN_EGG.get());
				tabData.m_246326_(AnimeMobsModItems.ARCHER_SPAWN_EGG.get());
				tabData.m_246326_(AnimeMobsModItems.SPEARMAN_SPAWN_EGG.get());
				tabData.m_246326_(AnimeMobsModItems.DUALSWORDSMAN_SPAWN_EGG.get());
				tabData.m_246326_(AnimeMobsModItems.TRAINING_DUMMY_SPAWN_EGG.get());
				tabData.m_246326_(AnimeMobsModItems.GREATSWORD_SPAWN_EGG.get());
				tabData.m_246326_(AnimeMobsModItems.SHIELDSMAN_SPAWN_EGG.get());
				tabData.m_246326_(AnimeMobsModItems.AXEMAN_SPAWN_EGG.get());
				tabData.m_246326_(AnimeMobsModItems.TRIDENTMAN_SPAWN_EGG.get());
				tabData.m_246326_(AnimeMobsModItems.WIZARD_SPAWN_EGG.get());
				tabData.m_246326_(AnimeMobsModItems.CROSSBOWMAN_SPAWN_EGG.get());
				tabData.m_246326_(AnimeMobsModItems.EXPLOSIVE_HERO_SPAWN_EGG.get());
				tabData.m_246326_(AnimeMobsModItems.THE_9TH_HERO_SPAWN_EGG.get());
				tabData.m_246326_(AnimeMobsModItems.ALL_MIGHT_SPAWN_EGG.get());
				tabData.m_246326_(AnimeMobsModItems.ICY_HOT_HERO_SPAWN_EGG.get());
				tabData.m_246326_(AnimeMobsModItems.HELLFLAME_HERO_SPAWN_EGG.get());
				tabData.m_246326_(AnimeMobsModItems.DARK_SHADOW_SPAWN_EGG.get());
				tabData.m_246326_(AnimeMobsModItems.SHADOW_HERO_SPAWN_EGG.get());
				tabData.m_246326_(AnimeMobsModItems.ELECTRO_HERO_SPAWN_EGG.get());
				tabData.m_246326_(AnimeMobsModItems.TOUGHEST_HERO_SPAWN_EGG.get());
				tabData.m_246326_(AnimeMobsModItems.ENGINE_HERO_SPAWN_EGG.get());
				tabData.m_246326_(AnimeMobsModItems.GRAVITY_HERO_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());

	/**
	 * Called once for each tab whose contents are built, and the key check restricts the spear to
	 * a single vanilla tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because ResourceKey instances are interned, so equal keys are
		// the same object.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(AnimeMobsModItems.SPEAR.get());
		}
	}
}
