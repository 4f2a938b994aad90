// Stand-in for Curios (NeoForge 1.21.11): the mod curios, so that other mods find it loaded.
package top.theillusivec4.curios;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("curios")
public class Curios {
	public Curios(IEventBus modEventBus) {
	}
}
