package net.mcreator.testmod;

import net.mcreator.testmod.init.EarthyHorizonsModBlockEntities;
import net.mcreator.testmod.init.EarthyHorizonsModBlocks;
import net.mcreator.testmod.init.EarthyHorizonsModCuriosCompat;
import net.mcreator.testmod.init.EarthyHorizonsModEntities;
import net.mcreator.testmod.init.EarthyHorizonsModItems;
import net.mcreator.testmod.init.EarthyHorizonsModMenus;
import net.mcreator.testmod.init.EarthyHorizonsModParticleTypes;
import net.mcreator.testmod.init.EarthyHorizonsModSounds;
import net.mcreator.testmod.init.EarthyHorizonsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.Mod;

@Mod("earthy_horizons")
public class EarthyHorizonsMod {
	public EarthyHorizonsMod(IEventBus modEventBus) {
		// each register fills its registry when the game fires that registry's event on the mod bus
		EarthyHorizonsModSounds.REGISTRY.register(modEventBus);
		EarthyHorizonsModBlocks.REGISTRY.register(modEventBus);
		EarthyHorizonsModBlockEntities.REGISTRY.register(modEventBus);
		EarthyHorizonsModItems.REGISTRY.register(modEventBus);
		EarthyHorizonsModEntities.REGISTRY.register(modEventBus);
		EarthyHorizonsModTabs.REGISTRY.register(modEventBus);
		EarthyHorizonsModMenus.REGISTRY.register(modEventBus);
		EarthyHorizonsModParticleTypes.REGISTRY.register(modEventBus);
		// the curios capabilities only when Curios is there, as its API classes come with it
		if (ModList.get().isLoaded("curios"))
			modEventBus.addListener(EarthyHorizonsModCuriosCompat::registerCapabilities);
	}
}
