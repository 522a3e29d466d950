// Stand-in for the host's launcher, Main.
package net.minecraft.server;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registered = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemLike>> tabs = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	/**
	 * Unlike the real server launcher, main here starts no server. It only loads the mods and
	 * prints every registered id, tab entry and renderer texture.
	 */
	public static void main(String[] args) throws Exception {
		Main host = load();
		Map<Object, ResourceLocation> ids = new HashMap<>();
		host.registered.forEach((registry, entries) -> entries.forEach((id, value) -> {
			ids.put(value, id);
			System.out.println(registry.location() + " " + id);
		}));
		host.tabs.forEach((tab, items) -> items.forEach(item -> System.out.println("tab " + tab.location() + " " + ids.get(item))));
		host.renderers.forEach((type, renderer) -> System.out.println("renderer " + ids.get(type) + " " + renderer.m_5478_(null)));
	}

	public static Main load() throws Exception {
		ClassLoader loader = Main.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<String> modIds = Files.readAllLines(root.resolve("META-INF/mods.toml")).stream().filter(line -> line.matches("\\s*modId\\s*=.*"))
				.map(line -> line.replaceAll(".*\"(.*)\".*", "$1")).toList();
		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		List<Class<?>> mods = new ArrayList<>();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace('/', '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
			Mod mod = type.getAnnotation(Mod.class);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (mod != null && modIds.contains(mod.value()))
				mods.add(type);
			// Only subscribers whose dist list includes CLIENT are registered, as a client run of
			// Forge would do. Server-only subscribers are skipped.
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (Class<?> mod : mods)
			mod.getConstructor().newInstance();
		Main host = new Main();
		// Only these three registries get a RegisterEvent here, whereas Forge posts one for every
		// registry.
		for (ResourceKey<?> registry : List.of(ForgeRegistries.ITEMS.getRegistryKey(), ForgeRegistries.ENTITY_TYPES.getRegistryKey(), Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(registry);
			modBus.post(event);
			host.registered.put(registry, event.entries);
		}
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent());
		Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs = new LinkedHashMap<>();
		tabs.put(CreativeModeTabs.f_256797_, CreativeModeTab.builder().m_257501_((parameters, output) -> {
		}).m_257652_());
		host.registered.get(Registries.f_279569_).forEach((id, tab) -> tabs.put(new ResourceKey<>(id), (CreativeModeTab) tab));
		tabs.forEach((key, tab) -> {
			List<ItemLike> items = new ArrayList<>();
			tab.displayItemsGenerator.accept(new CreativeModeTab.ItemDisplayParameters(), items::add);
			modBus.post(new BuildCreativeModeTabContentsEvent(key, items::add));
			host.tabs.put(key, items);
		});
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(event);
		event.providers.forEach((type, provider) -> host.renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
		return host;
	}
}
