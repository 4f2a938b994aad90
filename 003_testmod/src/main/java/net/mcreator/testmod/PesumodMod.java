/*
 * Entry point of the "pesumod" Forge mod. The constructor builds the elements holder first, which
 * fills its block and item supplier lists. Only then does it subscribe this object to the mod
 * event bus, so the lists are filled before any registry event can reach the handlers. Each
 * handler resolves every supplier and registers the results in one registerAll call.
 */
package net.mcreator.testmod;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pesumod")
public class PesumodMod {
	public static final Logger LOGGER = LogManager.getLogger(PesumodMod.class);
	public final PesumodModElements elements;

	public PesumodMod() {
		elements = new PesumodModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// The suppliers are called here, at registry event time, not when they were added to the
		// list.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
