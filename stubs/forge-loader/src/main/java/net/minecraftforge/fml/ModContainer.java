// Stand-in for Forge's loader: one loaded mod, its instance, its mod event bus and the scan data of its file.
package net.minecraftforge.fml;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModContainer {
	private final String modId;
	private final IEventBus eventBus = new EventBus();
	private final ModFileScanData scanData;
	Object mod;

	ModContainer(String modId, ModFileScanData scanData) {
		this.modId = modId;
		this.scanData = scanData;
	}

	public String getModId() {
		return modId;
	}

	public Object getMod() {
		return mod;
	}

	public IEventBus getEventBus() {
		return eventBus;
	}

	public ModFileScanData getScanData() {
		return scanData;
	}
}
