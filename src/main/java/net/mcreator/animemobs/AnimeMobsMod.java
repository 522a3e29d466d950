/*
 * Gives the mod its setup: the constructor ties the item, entity and tab registries to the mod
 * event bus, and a static queue lets any code schedule a Runnable for a later server tick. The
 * tick handler drains that queue.
 */
package net.mcreator.animemobs;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import net.mcreator.animemobs.init.AnimeMobsModEntities;
import net.mcreator.animemobs.init.AnimeMobsModItems;
import net.mcreator.animemobs.init.AnimeMobsModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("anime_mobs")
public class AnimeMobsMod {
	/**
	 * Each entry pairs an action with the ticks it has left. The queue is concurrent so
	 * queueServerWork can add entries while the tick handler is iterating.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public AnimeMobsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AnimeMobsModItems.REGISTRY.register(bus);
		AnimeMobsModEntities.REGISTRY.register(bus);
		AnimeMobsModTabs.REGISTRY.register(bus);
		// Without this registration the tick handler never receives events, and queued work never
		// runs.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * With tick 20 the action runs at the end of the 20th server tick after this call. With 0 or a
	 * negative value it runs at the next one.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	/**
	 * Counts each queued action down once a tick, and runs it once when its count ends.
	 */
	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> due = new ArrayList<>();
			workQueue.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				return work.getValue() <= 0 && due.add(work.getKey());
			});
			// Actions run only after removeIf has finished, so work they queue is first counted
			// down on the next tick, not in this pass.
			due.forEach(Runnable::run);
		}
	}
}
