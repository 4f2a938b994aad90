// Stand-in for Minecraft 1.21.11 + NeoForge 21.11: the client start, playing the loader (finds the mods through each class-path element's
// META-INF/neoforge.mods.toml, builds and sets them up) and printing what a player would find.
package net.minecraft.client.main;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.Resource;
import io.github.classgraph.ScanResult;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.fml.event.lifecycle.ParallelDispatchEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	public static final IEventBus MOD_BUS = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public static Map<EntityType<?>, EntityRenderer<?, ?>> RENDERERS;
	public static final ParticleEngine PARTICLES = new ParticleEngine();
	public static ServerLevel level;
	public static ServerPlayer player;

	/**
	 * Unlike Minecraft's Main, which parses the launch options and opens the game window, this one
	 * ignores args, plays the mod loader in start and then prints the result.
	 */
	public static void main(String[] args) {
		start();
		print();
	}

	/** Starts the game once per JVM: loads the mods on the class path and runs their setup. */
	public static synchronized void start() {
		// level is set only at the very end, so a start that throws leaves it null and the next
		// call runs the whole load again.
		if (level != null)
			return;
		// vanilla content first, as the game's bootstrap does
		List.of(Blocks.AIR, Items.AIR, EntityType.PLAYER, BlockEntityType.SIGN, CreativeModeTabs.BUILDING_BLOCKS);
		List<Class<?>> mods = new ArrayList<>(), subscribers = new ArrayList<>();
		// Classes in java, javax, org, io, com.mojang or their subpackages are never scanned, so a
		// mod or subscriber placed there is not found, unlike in the real loader.
		try (ScanResult scan = new ClassGraph().enableClassInfo().enableAnnotationInfo().rejectPackages("java", "javax", "org", "io", "com.mojang").scan()) {
			Map<String, URI> declared = new HashMap<>();
			for (Resource file : scan.getResourcesWithPath("META-INF/neoforge.mods.toml")) {
				try {
					List<Config> modsDeclared = new TomlParser().parse(file.getContentAsString()).get("mods");
					modsDeclared.forEach(mod -> declared.put(mod.get("modId"), file.getClasspathElementURI()));
				} catch (IOException e) {
					throw new UncheckedIOException(e);
				}
			}
			List<URI> files = List.copyOf(declared.values());
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.class))
				if (info.getClasspathElementURI().equals(declared.remove((String) info.getAnnotationInfo(Mod.class).getParameterValues().getValue("value"))))
					mods.add(info.loadClass());
			if (!declared.isEmpty())
				throw new IllegalStateException("No @Mod class for the mod ids " + declared.keySet() + " that neoforge.mods.toml declares");
			for (ClassInfo info : scan.getClassesWithAnnotation(EventBusSubscriber.class))
				if (files.contains(info.getClasspathElementURI()))
					subscribers.add(info.loadClass());
		}
		mods.forEach(mod -> ModList.get().mods.add(mod.getAnnotation(Mod.class).value()));
		for (Class<?> mod : mods) {
			try {
				// Only a public constructor taking exactly one IEventBus is used; NeoForge also
				// accepts mod constructors that take the mod container or the dist.
				mod.getConstructor(IEventBus.class).newInstance(MOD_BUS);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Failed to construct mod " + mod.getName(), e instanceof InvocationTargetException ite ? ite.getCause() : e);
			}
		}
		for (Class<?> subscriber : subscribers)
			if (List.of(subscriber.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
				register(subscriber);
		BuiltInRegistries.REGISTRY.forEach((key, registry) -> MOD_BUS.post(new RegisterEvent(key, registry)));
		setup(new FMLCommonSetupEvent());
		setup(new FMLClientSetupEvent());
		MOD_BUS.post(new BlockEntityTypeAddBlocksEvent());
		MOD_BUS.post(new EntityAttributeCreationEvent());
		MOD_BUS.post(new RegisterCapabilitiesEvent());
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
		MOD_BUS.post(new RegisterRenderStateModifiersEvent());
		RENDERERS = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(new EntityModelSet(layers)));
		MOD_BUS.post(new RegisterMenuScreensEvent());
		MOD_BUS.post(new RegisterParticleProvidersEvent(PARTICLES));
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab))));
		ServerLevel serverLevel = new ServerLevel();
		player = new ServerPlayer(serverLevel);
		serverLevel.addFreshEntity(player);
		level = serverLevel;
	}

	private static void setup(ParallelDispatchEvent event) {
		MOD_BUS.post(event).work.forEach(Runnable::run);
	}

	// Each static @SubscribeEvent method goes on the bus its event belongs to: the mod bus for IModBusEvent, the game bus otherwise.
	@SuppressWarnings("unchecked")
	private static void register(Class<?> subscriber) {
		for (Method method : subscriber.getDeclaredMethods()) {
			SubscribeEvent annotation = method.getAnnotation(SubscribeEvent.class);
			if (annotation == null || !Modifier.isStatic(method.getModifiers()))
				continue;
			Class<Event> type = (Class<Event>) method.getParameterTypes()[0];
			method.setAccessible(true);
			(IModBusEvent.class.isAssignableFrom(type) ? MOD_BUS : NeoForge.EVENT_BUS).addListener(annotation.priority(), annotation.receiveCanceled(), type, event -> {
				try {
					method.invoke(null, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException re ? re : new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			});
		}
	}

	public static void print() {
		System.out.println("Mods: " + ModList.get().mods);
		BuiltInRegistries.REGISTRY.forEach((key, registry) -> {
			System.out.println("Registry " + key.identifier() + " (" + registry.keySet().size() + "):");
			registry.keySet().forEach(id -> System.out.println("  " + id));
		});
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			System.out.println("Tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + " (" + tab.getDisplayItems().size() + "):");
			tab.getDisplayItems().forEach(stack -> System.out.println("  " + stack.getItem()));
		}
		System.out.println("Sign wood types: " + Sheets.SIGN_MATERIALS.keySet().stream().map(WoodType::name).sorted().toList());
		System.out.println("Sign blocks: " + BlockEntityType.SIGN.getValidBlocks().size() + ", hanging sign blocks: " + BlockEntityType.HANGING_SIGN.getValidBlocks().size());
		System.out.println("Entity renderers:");
		RENDERERS.forEach((type, renderer) -> System.out.println("  " + type + " -> " + renderer.getClass().getSimpleName()));
		System.out.println("Screens:");
		MenuScreens.SCREENS.forEach((type, constructor) -> System.out.println("  " + type + " -> " + screen(type, constructor).getClass().getSimpleName()));
		System.out.println("Particle providers:");
		PARTICLES.providers.forEach((type, provider) -> System.out.println("  " + type));
	}

	@SuppressWarnings("unchecked")
	private static <T extends AbstractContainerMenu> Object screen(MenuType<?> type, MenuScreens.ScreenConstructor<?, ?> constructor) {
		MenuType<T> menuType = (MenuType<T>) type;
		return ((MenuScreens.ScreenConstructor<T, ?>) constructor).create(menuType.create(0, player.getInventory()), player.getInventory(), Component.literal(type.toString()));
	}
}
