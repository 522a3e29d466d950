/*
 * Hooks into client-side mod loading so that, when the game asks for entity renderers, each of the
 * mod's entity types is paired with a factory that builds its renderer. The entity types come from
 * AnimeMobsModEntities through RegistryObject.get(), so this handler depends on those types
 * already being registered, and the renderer event arrives after that. LASER, FIREBALL, the ball
 * types and similar entries share ThrownItemRenderer, which draws them as an item sprite, while
 * each mob gets its own renderer class. Nothing is stored here; the event keeps the pairs.
 */
package net.mcreator.animemobs.init;

import net.mcreator.animemobs.client.renderer.AllMightRenderer;
import net.mcreator.animemobs.client.renderer.ArcherRenderer;
import net.mcreator.animemobs.client.renderer.AxemanRenderer;
import net.mcreator.animemobs.client.renderer.BloodSorcererRenderer;
import net.mcreator.animemobs.client.renderer.CrossbowmanRenderer;
import net.mcreator.animemobs.client.renderer.DarkShadowRenderer;
import net.mcreator.animemobs.client.renderer.DualswordsmanRenderer;
import net.mcreator.animemobs.client.renderer.ElectroHeroRenderer;
import net.mcreator.animemobs.client.renderer.EngineHeroRenderer;
import net.mcreator.animemobs.client.renderer.ExplosiveHeroRenderer;
import net.mcreator.animemobs.client.renderer.FlameSorcererRenderer;
import net.mcreator.animemobs.client.renderer.GravityHeroRenderer;
import net.mcreator.animemobs.client.renderer.GravitySorcererRenderer;
import net.mcreator.animemobs.client.renderer.GreatswordRenderer;
import net.mcreator.animemobs.client.renderer.HellflameHeroRenderer;
import net.mcreator.animemobs.client.renderer.IceSorcererRenderer;
import net.mcreator.animemobs.client.renderer.IcyHotHeroRenderer;
import net.mcreator.animemobs.client.renderer.LevelOneRobotRenderer;
import net.mcreator.animemobs.client.renderer.LevelThreeRobotRenderer;
import net.mcreator.animemobs.client.renderer.LevelTwoRobotRenderer;
import net.mcreator.animemobs.client.renderer.LevelZeroRobotRenderer;
import net.mcreator.animemobs.client.renderer.LightSorcererRenderer;
import net.mcreator.animemobs.client.renderer.LightningSorcererRenderer;
import net.mcreator.animemobs.client.renderer.PlantSorcererRenderer;
import net.mcreator.animemobs.client.renderer.PoisonSorcererRenderer;
import net.mcreator.animemobs.client.renderer.ShadowHeroRenderer;
import net.mcreator.animemobs.client.renderer.ShadowSorcererRenderer;
import net.mcreator.animemobs.client.renderer.ShieldsmanRenderer;
import net.mcreator.animemobs.client.renderer.SpearmanRenderer;
import net.mcreator.animemobs.client.renderer.SwordsmanRenderer;
import net.mcreator.animemobs.client.renderer.The9thHeroRenderer;
import net.mcreator.animemobs.client.renderer.ToughestHeroRenderer;
import net.mcreator.animemobs.client.renderer.TrainingDummyRenderer;
import net.mcreator.animemobs.client.renderer.TridentmanRenderer;
import net.mcreator.animemobs.client.renderer.WindSorcererRenderer;
import net.mcreator.animemobs.client.renderer.WizardRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to Dist.CLIENT keeps this class, and the renderer classes it imports,
 * from being loaded on a dedicated server, where client rendering types do not exist. Bus.MOD is
 * needed because RegisterRenderers is posted on the mod event bus, not the general Forge bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AnimeMobsModEntityRenderers {
	/**
	 * The class-level EventBusSubscriber picks up only static annotated methods, so this must stay
	 * static. The parameter's event type decides which event it receives.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call passes the resolved EntityType and a constructor reference used as the
		// renderer factory. The factory does not run here; it runs later, when the client builds
		// its renderer set, and receives a renderer context. Calling get() here is valid because
		// entity registration has finished before this event fires.
		event.registerEntityRenderer(AnimeMobsModEntities.LEVEL_ONE_ROBOT.get(), LevelOneRobotRenderer::new);
		event.registerEntityRenderer(AnimeMobsModEntities.LEVEL_TWO_ROBOT.get(), LevelTwoRobotRenderer::new);
		// ThrownItemRenderer requires its entity class to also supply an item, which it draws as a
		// sprite turned toward the camera. LASER and every other entry using it must therefore
		// implement that item-supplying interface, or the line will not compile.
		event.registerEntityRenderer(AnimeMobsModEntities.LASER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AnimeMobsModEntities.LEVEL_THREE_ROBOT.get(), LevelThreeRobotRenderer::new);
		event.registerEntityRenderer(AnimeMobsModEntities.LEVEL_ZERO_ROBOT.get(), LevelZeroRobotRenderer::new);
		event.registerEntityRenderer(AnimeMobsModEntities.FIREBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AnimeMobsModEntities.WIND_BOMB.get(), ThrownItemRenderer::new);
		// For a mob entry, the renderer's generic entity type has to fit the registered type,
		// because registerEntityRenderer ties the factory's entity type to the EntityType
		// argument.
		event.registerEntityRenderer(AnimeMobsModEntities.FLAME_SORCERER.get(), FlameSorcererRenderer::new);
		event.registerEntityRenderer(AnimeMobsModEntities.WIND_SORCERER.get(), WindSorcererRenderer::new);
		event.registerEntityRenderer(AnimeMobsModEntities.ICE_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AnimeMobsModEntities.ICE_SORCERER.get(), IceSorcererRenderer::new);
		event.registerEntityRenderer(AnimeMobsModEntities.LIGHTNING_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AnimeMobsModEntities.LIGHTNING_SORCERER.get(), LightningSorcererRenderer::new);
		event.registerEntityRenderer(AnimeMobsModEntities.PLANT_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AnimeMobsModEntities.PLANT_SORCERER.get(), PlantSorcererRenderer::new);
		event.registerEntityRenderer(AnimeMobsModEntities.POISON_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AnimeMobsModEntities.POISON_SORCERER.get(), PoisonSorcererRenderer::new);
		event.registerEntityRenderer(AnimeMobsModEntities.BLOOD_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AnimeMobsModEntities.BLOOD_SORCERER.get(), BloodSorcererRenderer::new);
		event.registerEntityRenderer(AnimeMobsModEntities.GRAVITY_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AnimeMobsModEntities.GRAVITY_SORCERER.get(), GravitySorcererRenderer::new);
		event.registerEntityRenderer(AnimeMobsModEntities.SHADOW_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AnimeMobsModEntities.SHADOW_SORCERER.get(), ShadowSorcererRenderer::new);
		event.registerEntityRenderer(AnimeMobsModEntities.LIGHT_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AnimeMobsModEntities.LIGHT_SORCERER.get(), LightSorcererRenderer::new);
		event.registerEntityRenderer(AnimeMobsModEntities.SWORDSMAN.get(), SwordsmanRenderer::new);
		event.registerEntityRenderer(AnimeMobsModEntities.ARCHER.get(), ArcherRenderer::new);
		event.registerEntityRenderer(AnimeMobsModEntities.SPEARMAN.get(), SpearmanRenderer::new);
		event.registerEntityRenderer(AnimeMobsModEntities.DUALSWORDSMAN.get(), DualswordsmanRenderer::new);
		event.registerEntityRenderer(AnimeMobsModEntities.TRAINING_DUMMY.get(), TrainingDummyRenderer::new);
		event.registerEntityRenderer(AnimeMobsModEntities.GREATSWORD.get(), GreatswordRenderer::new);
		event.registerEntityRenderer(AnimeMobsModEntities.SHIELDSMAN.get(), ShieldsmanRenderer::new);
		event.registerEntityRenderer(AnimeMobsModEntities.AXEMAN.get(), AxemanRenderer::new);
		event.registerEntityRenderer(AnimeMobsModEntities.TRIDENT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AnimeMobsModEntities.TRIDENTMAN.get(), TridentmanRenderer::new);
		event.registerEntityRenderer(AnimeMobsModEntities.POTION.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AnimeMobsModEntities.WIZARD.get(), WizardRenderer::new);
		event.registerEntityRenderer(AnimeMobsModEntities.CROSSBOWMAN.get(), CrossbowmanRenderer::new);
		event.registerEntityRenderer(AnimeMobsModEntities.BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AnimeMobsModEntities.EXPLOSIVE_HERO.get(), ExplosiveHeroRenderer::new);
		event.registerEntityRenderer(AnimeMobsModEntities.THE_9TH_HERO.get(), The9thHeroRenderer::new);
		event.registerEntityRenderer(AnimeMobsModEntities.ALL_MIGHT.get(), AllMightRenderer::new);
		// ICY_HOT_ATK, HELLFIRE, SHADOW and ZAP follow the same pattern as the ball entries. Each
		// is drawn with the shared item-sprite renderer, while the hero entry beside it gets its
		// own renderer class.
		event.registerEntityRenderer(AnimeMobsModEntities.ICY_HOT_ATK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AnimeMobsModEntities.ICY_HOT_HERO.get(), IcyHotHeroRenderer::new);
		event.registerEntityRenderer(AnimeMobsModEntities.HELLFIRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AnimeMobsModEntities.HELLFLAME_HERO.get(), HellflameHeroRenderer::new);
		event.registerEntityRenderer(AnimeMobsModEntities.DARK_SHADOW.get(), DarkShadowRenderer::new);
		event.registerEntityRenderer(AnimeMobsModEntities.SHADOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AnimeMobsModEntities.SHADOW_HERO.get(), ShadowHeroRenderer::new);
		event.registerEntityRenderer(AnimeMobsModEntities.ZAP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AnimeMobsModEntities.ELECTRO_HERO.get(), ElectroHeroRenderer::new);
		event.registerEntityRenderer(AnimeMobsModEntities.TOUGHEST_HERO.get(), ToughestHeroRenderer::new);
		event.registerEntityRenderer(AnimeMobsModEntities.ENGINE_HERO.get(), EngineHeroRenderer::new);
		// Each entry pairs one type with one factory, and renderers are looked up by entity type,
		// so the order of these calls has no effect on drawing.
		event.registerEntityRenderer(AnimeMobsModEntities.GRAVITY_HERO.get(), GravityHeroRenderer::new);
	}
}
