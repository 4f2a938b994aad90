// Stand-in for Forge's loader: gives the mod being constructed its own mod event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModContainer;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final ModContainer container;

	public FMLJavaModLoadingContext(ModContainer container) {
		this.container = container;
	}

	/** The context of the mod being constructed, or of the last one constructed. */
	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public static void set(FMLJavaModLoadingContext context) {
		current = context;
	}

	public IEventBus getModEventBus() {
		return container.getEventBus();
	}
}
