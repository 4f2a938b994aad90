// Stand-in for Forge's loader: reads META-INF/mods.toml of each class-path element that has one, constructs each
// mod it declares from the @Mod class of that id in the same element, with its own mod event bus, and registers its
// @Mod.EventBusSubscriber classes. The game stand-in's Main drives it.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.objectweb.asm.Type;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import io.github.classgraph.AnnotationEnumValue;
import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.AnnotationParameterValue;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.Resource;
import io.github.classgraph.ScanResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModLoader {
	private static final Logger LOGGER = LogManager.getLogger();
	private static final List<ModContainer> MODS = new ArrayList<>();
	private static boolean loaded;

	public static List<ModContainer> mods() {
		return MODS;
	}

	/** Scans the class path, constructs every mod its metadata files declare and registers its subscribers. A second call does nothing. */
	public static synchronized void load(Dist dist) {
		if (loaded)
			return;
		loaded = true;
		FMLEnvironment.dist = dist;
		try (ScanResult scan = new ClassGraph().enableClassInfo().enableFieldInfo().enableAnnotationInfo().rejectPackages("org.apache", "org.junit", "io.github.classgraph", "org.objectweb").scan()) {
			List<ClassInfo> modClasses = new ArrayList<>(scan.getClassesWithAnnotation(Mod.class.getName()));
			modClasses.sort(Comparator.comparing(info -> (String) info.getAnnotationInfo(Mod.class.getName()).getParameterValues().getValue("value")));
			Map<String, URI> declared = declaredMods(scan);
			for (ClassInfo modClass : modClasses) {
				String modId = (String) modClass.getAnnotationInfo(Mod.class.getName()).getParameterValues().getValue("value");
				if (!modClass.getClasspathElementURI().equals(declared.remove(modId)))
					continue;
				ModContainer container = new ModContainer(modId, scanFile(scan, modClass.getClasspathElementURI()));
				MODS.add(container);
				FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(container));
				try {
					container.mod = Class.forName(modClass.getName()).getDeclaredConstructor().newInstance();
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Failed to construct mod " + modId, e);
				}
				LOGGER.info("Constructed mod {} ({})", modId, modClass.getName());
				registerSubscribers(container, dist);
			}
			if (!declared.isEmpty())
				throw new IllegalStateException("No @Mod class for the mod ids " + declared.keySet() + " that mods.toml declares");
		}
	}

	/** Each mod id that a META-INF/mods.toml declares, with the class-path element of that file. */
	private static Map<String, URI> declaredMods(ScanResult scan) {
		Map<String, URI> declared = new HashMap<>();
		for (Resource file : scan.getResourcesWithPath("META-INF/mods.toml")) {
			try {
				List<Config> mods = new TomlParser().parse(file.getContentAsString()).get("mods");
				mods.forEach(mod -> declared.put(mod.get("modId"), file.getClasspathElementURI()));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return declared;
	}

	private static ModFileScanData scanFile(ScanResult scan, URI element) {
		ModFileScanData data = new ModFileScanData();
		for (ClassInfo info : scan.getAllClasses()) {
			if (!element.equals(info.getClasspathElementURI()))
				continue;
			Type classType = Type.getObjectType(info.getName().replace('.', '/'));
			for (AnnotationInfo annotation : info.getAnnotationInfo())
				data.getAnnotations().add(annotationData(annotation, classType, info.getName()));
			for (FieldInfo field : info.getDeclaredFieldInfo())
				for (AnnotationInfo annotation : field.getAnnotationInfo())
					data.getAnnotations().add(annotationData(annotation, classType, field.getName()));
		}
		return data;
	}

	private static ModFileScanData.AnnotationData annotationData(AnnotationInfo annotation, Type classType, String member) {
		Map<String, Object> values = new LinkedHashMap<>();
		for (AnnotationParameterValue value : annotation.getParameterValues())
			values.put(value.getName(), value.getValue() instanceof AnnotationEnumValue e ? e.getValueName() : value.getValue());
		return new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')), classType, member, values);
	}

	private static void registerSubscribers(ModContainer container, Dist dist) {
		for (ModFileScanData.AnnotationData data : container.getScanData().getAnnotations()) {
			if (!data.getAnnotationType().getClassName().equals(Mod.EventBusSubscriber.class.getName()))
				continue;
			try {
				Class<?> subscriber = Class.forName(data.getClassType().getClassName());
				Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				if (!annotation.modid().isEmpty() && !annotation.modid().equals(container.getModId()) || !Arrays.asList(annotation.value()).contains(dist))
					continue;
				annotation.bus().bus().get().register(subscriber);
				LOGGER.info("Registered {} on the {} bus", subscriber.getName(), annotation.bus());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	/** Posts the event on every mod's bus, in mod order. */
	public static void postModEvent(Event event) {
		for (ModContainer container : MODS) {
			FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(container));
			container.getEventBus().post(event);
		}
	}

	/** Posts a setup event on every mod's bus, then runs the work the mods queued, in order. */
	public static void dispatch(ParallelDispatchEvent event) {
		// Mods see a setup event one after another on the calling thread, whereas Forge hands
		// parallel dispatch events to the mod buses on worker threads. Only after every mod has
		// seen it does the queued work run, in the order it was queued.
		postModEvent(event);
		event.runEnqueuedWork();
	}
}
