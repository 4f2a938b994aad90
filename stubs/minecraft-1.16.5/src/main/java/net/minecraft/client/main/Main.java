// Stand-in for Minecraft 1.16.5 + Forge 36: starts the game with the mods on the class path and prints what a player finds.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.util.List;

import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModContainer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Main {
	private static boolean started;

	public static void main(String[] args) {
		start();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println("Registry " + registry.getRegistryName() + ": " + registry.getKeys());
		for (ItemGroup tab : ItemGroup.field_78032_a)
			System.out.println("Tab " + tab.func_200300_c() + " (icon " + tab.func_151244_d() + ", search bar " + (tab.hasSearchBar() ? "yes" : "no") + "): " + tabEntries(tab));
	}

	/** Starts the game once per JVM: loads the mods, fires the registry events, then common and client setup. */
	public static synchronized void start() {
		if (started)
			return;
		started = true;
		// The vanilla entries are registered before any mod's.
		List.of(Blocks.field_150350_a, Effects.field_82731_v);
		ModLoader.load(Dist.CLIENT);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			fireRegister(registry);
			injectObjectHolders();
		}
		ModLoader.dispatch(new FMLCommonSetupEvent());
		ModLoader.dispatch(new FMLClientSetupEvent());
	}

	/** The ids of the registered items in the tab, in registration order. */
	public static List<ResourceLocation> tabEntries(ItemGroup tab) {
		return ForgeRegistries.ITEMS.getKeys().stream().filter(id -> ForgeRegistries.ITEMS.getValue(id).func_77640_w() == tab).toList();
	}

	private static <T extends ForgeRegistryEntry<T>> void fireRegister(IForgeRegistry<T> registry) {
		ModLoader.postModEvent(new RegistryEvent.Register<>(registry));
	}

	/** Sets every @ObjectHolder field whose entry is registered by now; the field's class is initialised first. */
	private static void injectObjectHolders() {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			for (ModContainer mod : ModLoader.mods())
				for (ModFileScanData.AnnotationData data : mod.getScanData().getAnnotations()) {
					if (!data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
						continue;
					Field field = Class.forName(data.getClassType().getClassName(), true, Main.class.getClassLoader()).getDeclaredField(data.getMemberName());
					ResourceLocation id = new ResourceLocation((String) data.getAnnotationData().get("value"));
					for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
						Object value = registry.getRegistrySuperType().isAssignableFrom(field.getType()) ? registry.getValue(id) : null;
						if (field.getType().isInstance(value))
							unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
					}
				}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
